/*
 * Defines a parcelable media item whose data and behaviour live in a managed counterpart in the
 * Mono runtime; the Java side only forwards describeContents and writeToParcel to native code.
 * Loading the class registers its method table and then fills CREATOR from a native factory. Four
 * constructors cover an empty item, two field lists with and without a Uri, and rebuilding from a
 * Parcel, and each activates the managed peer with matching type names.
 */
package evbemex.sociabble.mobile.droid.androidmediapicker.internal.entity;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class LocalMediaPickerItem implements IGCUserPeer, Parcelable
{
    public static final String __md_methods = "n_InitializeCreator:()Levbemex/sociabble/mobile/droid/androidmediapicker/internal/entity/LocalMediaPickerItem_ItemCreator;:__export__\nn_describeContents:()I:GetDescribeContentsHandler:Android.OS.IParcelableInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\nn_writeToParcel:(Landroid/os/Parcel;I)V:GetWriteToParcel_Landroid_os_Parcel_IHandler:Android.OS.IParcelableInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n";
    /**
     * Android looks up this public static field to rebuild items from a Parcel; the static
     * initializer sets it once, and it is not final.
     */
    public static LocalMediaPickerItem_ItemCreator CREATOR;
    private ArrayList refList;
    
    static {
        mono.android.Runtime.register("Evbemex.Sociabble.Mobile.Droid.AndroidMediaPicker.Internal.Entity.LocalMediaPickerItem, Evbemex.Sociabble.Mobile.Droid", LocalMediaPickerItem.class, LocalMediaPickerItem.__md_methods);
        // Must follow the register call, because n_InitializeCreator is one of the entries in the
        // method table that call binds.
        CREATOR = InitializeCreator();
    }
    
    public LocalMediaPickerItem() {
        super();
        if (this.getClass() == LocalMediaPickerItem.class) {
            TypeManager.Activate("Evbemex.Sociabble.Mobile.Droid.AndroidMediaPicker.Internal.Entity.LocalMediaPickerItem, Evbemex.Sociabble.Mobile.Droid", "", this, new Object[0]);
        }
    }
    
    public LocalMediaPickerItem(final long n, final String s, final long n2, final long n3, final String s2, final long n4, final long n5, final int n6) {
        super();
        if (this.getClass() == LocalMediaPickerItem.class) {
            // The signature string lists one managed type per argument, joined by colons. The long
            // n is boxed to Long and matches System.Int64, and the int n6 matches System.Int32, so
            // the eight names line up with the eight array entries.
            TypeManager.Activate("Evbemex.Sociabble.Mobile.Droid.AndroidMediaPicker.Internal.Entity.LocalMediaPickerItem, Evbemex.Sociabble.Mobile.Droid", "System.Int64, mscorlib:System.String, mscorlib:System.Int64, mscorlib:System.Int64, mscorlib:System.String, mscorlib:System.Int64, mscorlib:System.Int64, mscorlib:System.Int32, mscorlib", this, new Object[] { n, s, n2, n3, s2, n4, n5, n6 });
        }
    }
    
    public LocalMediaPickerItem(final Uri uri, final long n, final String s, final long n2, final long n3, final String s2, final long n4, final long n5, final int n6) {
        super();
        if (this.getClass() == LocalMediaPickerItem.class) {
            // Works like the previous constructor with a leading Uri, giving nine type names for
            // nine arguments.
            TypeManager.Activate("Evbemex.Sociabble.Mobile.Droid.AndroidMediaPicker.Internal.Entity.LocalMediaPickerItem, Evbemex.Sociabble.Mobile.Droid", "Android.Net.Uri, Mono.Android:System.Int64, mscorlib:System.String, mscorlib:System.Int64, mscorlib:System.Int64, mscorlib:System.String, mscorlib:System.Int64, mscorlib:System.Int64, mscorlib:System.Int32, mscorlib", this, new Object[] { uri, n, s, n2, n3, s2, n4, n5, n6 });
        }
    }
    
    public LocalMediaPickerItem(final Parcel parcel) {
        super();
        if (this.getClass() == LocalMediaPickerItem.class) {
            TypeManager.Activate("Evbemex.Sociabble.Mobile.Droid.AndroidMediaPicker.Internal.Entity.LocalMediaPickerItem, Evbemex.Sociabble.Mobile.Droid", "Android.OS.Parcel, Mono.Android", this, new Object[] { parcel });
        }
    }
    
    /**
     * Public wrapper over the native factory; it returns what the native side produces, and the
     * static initializer stores that result in CREATOR.
     */
    public static LocalMediaPickerItem_ItemCreator InitializeCreator() {
        return n_InitializeCreator();
    }
    
    private static native LocalMediaPickerItem_ItemCreator n_InitializeCreator();
    
    private native int n_describeContents();
    
    private native void n_writeToParcel(final Parcel parcel, final int flags);
    
    public int describeContents() {
        return this.n_describeContents();
    }
    
    public void monodroidAddReference(final Object obj) {
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }
    
    public void monodroidClearReferences() {
        if (this.refList != null) {
            this.refList.clear();
        }
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        this.n_writeToParcel(parcel, flags);
    }
}

/*
 * Defines a parcelable folder entry backed by a managed counterpart in the Mono runtime, laid out
 * like the media item class. Loading the class registers its method table and then fills CREATOR
 * from a native factory. describeContents and writeToParcel forward to native code, and each
 * constructor activates the managed peer when exactly this class is instantiated.
 */
package evbemex.sociabble.mobile.droid.androidmediapicker.internal.entity;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MediaPickerFolder implements IGCUserPeer, Parcelable
{
    public static final String __md_methods = "n_InitializeCreator:()Levbemex/sociabble/mobile/droid/androidmediapicker/internal/entity/MediaPickerFolder_AlbumCreator;:__export__\nn_describeContents:()I:GetDescribeContentsHandler:Android.OS.IParcelableInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\nn_writeToParcel:(Landroid/os/Parcel;I)V:GetWriteToParcel_Landroid_os_Parcel_IHandler:Android.OS.IParcelableInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n";
    /**
     * Public static field that Android reads to recreate folders from a Parcel; it is assigned
     * once in the static initializer.
     */
    public static MediaPickerFolder_AlbumCreator CREATOR;
    private ArrayList refList;
    
    static {
        mono.android.Runtime.register("Evbemex.Sociabble.Mobile.Droid.AndroidMediaPicker.Internal.Entity.MediaPickerFolder, Evbemex.Sociabble.Mobile.Droid", MediaPickerFolder.class, MediaPickerFolder.__md_methods);
        // Runs after register so that the native factory listed in the method table is already
        // bound.
        CREATOR = InitializeCreator();
    }
    
    public MediaPickerFolder() {
        super();
        if (this.getClass() == MediaPickerFolder.class) {
            TypeManager.Activate("Evbemex.Sociabble.Mobile.Droid.AndroidMediaPicker.Internal.Entity.MediaPickerFolder, Evbemex.Sociabble.Mobile.Droid", "", this, new Object[0]);
        }
    }
    
    public MediaPickerFolder(final Parcel parcel) {
        super();
        if (this.getClass() == MediaPickerFolder.class) {
            // When restoring from a Parcel, the Parcel itself is the single argument passed to the
            // managed constructor.
            TypeManager.Activate("Evbemex.Sociabble.Mobile.Droid.AndroidMediaPicker.Internal.Entity.MediaPickerFolder, Evbemex.Sociabble.Mobile.Droid", "Android.OS.Parcel, Mono.Android", this, new Object[] { parcel });
        }
    }
    
    public MediaPickerFolder(final String s, final Uri uri, final String s2, final long n) {
        super();
        if (this.getClass() == MediaPickerFolder.class) {
            // Four type names, one per argument in order; the long n is boxed and matched to
            // System.Int64.
            TypeManager.Activate("Evbemex.Sociabble.Mobile.Droid.AndroidMediaPicker.Internal.Entity.MediaPickerFolder, Evbemex.Sociabble.Mobile.Droid", "System.String, mscorlib:Android.Net.Uri, Mono.Android:System.String, mscorlib:System.Int64, mscorlib", this, new Object[] { s, uri, s2, n });
        }
    }
    
    public static MediaPickerFolder_AlbumCreator InitializeCreator() {
        return n_InitializeCreator();
    }
    
    private static native MediaPickerFolder_AlbumCreator n_InitializeCreator();
    
    private native int n_describeContents();
    
    private native void n_writeToParcel(final Parcel parcel, final int flags);
    
    public int describeContents() {
        return this.n_describeContents();
    }
    
    /**
     * Objects added here stay reachable while this folder holds them; the list is created only on
     * the first add.
     */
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

/*
 * Rebuilds LocalMediaPickerItem objects from a Parcel through that class's Parcel constructor, and
 * makes empty typed arrays of the requested size for Parcelable.Creator.
 */
package evbemex.sociabble.mobile.droid.androidmediapicker.internal.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class LocalMediaPickerItem_ItemCreator implements Parcelable.Creator<LocalMediaPickerItem>
{
    public LocalMediaPickerItem createFromParcel(final Parcel parcel) {
        return new LocalMediaPickerItem(parcel);
    }
    
    public LocalMediaPickerItem[] newArray(final int size) {
        return new LocalMediaPickerItem[size];
    }
}

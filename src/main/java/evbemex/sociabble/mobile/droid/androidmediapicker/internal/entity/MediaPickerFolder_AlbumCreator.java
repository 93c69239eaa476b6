/*
 * Rebuilds MediaPickerFolder objects from a Parcel through that class's Parcel constructor, and
 * makes empty typed arrays of the requested size for Parcelable.Creator.
 */
package evbemex.sociabble.mobile.droid.androidmediapicker.internal.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class MediaPickerFolder_AlbumCreator implements Parcelable.Creator<MediaPickerFolder>
{
    public MediaPickerFolder createFromParcel(final Parcel parcel) {
        return new MediaPickerFolder(parcel);
    }
    
    public MediaPickerFolder[] newArray(final int size) {
        return new MediaPickerFolder[size];
    }
}

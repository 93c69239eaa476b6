/*
 * Writes a media item and a folder into one Parcel and reads them back. It checks that the right
 * classes return, and that writing and the Parcel constructors went through managed code.
 */
package evbemex.sociabble.mobile.droid.androidmediapicker.internal.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import evbemex.sociabble.mobile.droid.MonodroidLog;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class MediaPickerParcelTest
{
	@Test
	public void itemsAndFoldersComeBackFromAParcelThroughTheirCreators ()
	{
		Uri uri = Uri.parse ("content://media/external/images/media/12");
		Parcel parcel = Parcel.obtain ();
		parcel.writeParcelable (new LocalMediaPickerItem (uri, 12, "image/jpeg", 2048, 1700000000, "beach.jpg", 640, 480, 0), 0);
		parcel.writeParcelable (new MediaPickerFolder ("7", uri, "Camera", 3), 0);
		// Reading starts from the reset position 0, and the objects come back in the order they
		// were written.
		parcel.setDataPosition (0);

		// readParcelable finds each class's CREATOR through the class loader passed here.
		Parcelable item = parcel.readParcelable (getClass ().getClassLoader ());
		Parcelable folder = parcel.readParcelable (getClass ().getClassLoader ());
		parcel.recycle ();

		assertEquals (LocalMediaPickerItem.class, item.getClass ());
		assertEquals (MediaPickerFolder.class, folder.getClass ());
		// newArray only sizes the array; its slots are null.
		assertEquals (2, LocalMediaPickerItem.CREATOR.newArray (2).length);
		List<String> calls = MonodroidLog.calls ();
		assertTrue (calls.toString (), calls.containsAll (List.of (
				"LocalMediaPickerItem.n_writeToParcel",
				"MediaPickerFolder.n_writeToParcel",
				"Activate LocalMediaPickerItem(Android.OS.Parcel, Mono.Android)",
				"Activate MediaPickerFolder(Android.OS.Parcel, Mono.Android)")));
	}
}

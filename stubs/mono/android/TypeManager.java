// Stand-in for the Xamarin.Android runtime's mono.android.TypeManager. With no managed side here, activating a
// peer checks what the managed runtime would need to find the constructor, and logs the activation.
package mono.android;

import android.util.Log;

public class TypeManager
{
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		if (!Runtime.isRegistered (typeName))
			throw new IllegalStateException ("Activate of a managed type that was never registered: " + typeName);
		int count = sig.isEmpty () ? 0 : sig.split (":").length;
		if (count != parameterList.length)
			throw new IllegalArgumentException ("Activate " + typeName + ": signature '" + sig + "' names " + count
					+ " parameters, " + parameterList.length + " were passed");
		Log.d (Runtime.TAG, "Activate " + typeName + "(" + sig + ")");
	}
}

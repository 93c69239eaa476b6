// Stand-in for the Xamarin.Android runtime's mono.android.IGCUserPeer: the two reference methods that every
// generated Java peer implements.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}

/*
 * Checks rules shared by the peer classes. Every source class except three must load and implement
 * IGCUserPeer. A subclass constructor must activate only its own managed type. Each class must
 * keep its own reference list.
 */
package evbemex.sociabble.mobile.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import evbemex.sociabble.mobile.droid.views.activities.AccessHomeActivity;
import evbemex.sociabble.mobile.droid.views.activities.BaseActivity;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import mono.android.IGCUserPeer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class PeerRulesTest
{
	@Test
	public void everyPeerClassLoadsWithItsEntriesBoundToItsNatives () throws Exception
	{
		Path sources = Path.of ("src/main/java");
		List<String> names;
		try (Stream<Path> files = Files.walk (sources)) {
			// Turns each relative path into a class name; for example,
			// evbemex/sociabble/mobile/droid/views/fragments/OldFragmentBase.java becomes
			// evbemex.sociabble.mobile.droid.views.fragments.OldFragmentBase once the five
			// characters of ".java" are cut. R$ files are skipped.
			names = files.map (file -> sources.relativize (file).toString ())
					.filter (file -> file.endsWith (".java") && !file.contains ("R$"))
					.map (file -> file.substring (0, file.length () - 5).replace ('/', '.'))
					.collect (Collectors.toList ());
		}
		List<String> peers = new ArrayList<> ();
		// Class.forName with initialize set to true runs each static block, so a registration that
		// throws fails the test here.
		for (String name : names)
			if (IGCUserPeer.class.isAssignableFrom (Class.forName (name, true, getClass ().getClassLoader ())))
				peers.add (name);

		// all but ApplicationRegistration and the two Parcelable creators
		assertEquals (names.size () - 3, peers.size ());
	}

	@Test
	public void aSubclassActivatesOnlyItsOwnTypeThroughItsConstructorsSignature ()
	{
		new AccessHomeActivity (android.R.layout.simple_list_item_1);

		// The int constructor passes through BaseActivity's constructor, yet only one activation
		// is logged, with the subclass's signature. calls() keeps the application's onCreate entry
		// in first place.
		assertEquals (List.of ("MainApplication.n_onCreate", "Activate AccessHomeActivity(System.Int32, mscorlib)"), MonodroidLog.calls ());
	}

	@Test
	public void referencesAreKeptByEachPeerClassUntilCleared () throws Exception
	{
		AccessHomeActivity peer = new AccessHomeActivity ();
		Object reference = new Object ();
		peer.monodroidAddReference (reference);
		Field own = AccessHomeActivity.class.getDeclaredField ("refList"), base = BaseActivity.class.getDeclaredField ("refList");
		own.setAccessible (true);
		base.setAccessible (true);
		List<?> kept = new ArrayList<> ((List<?>) own.get (peer));
		Object baseList = base.get (peer);
		peer.monodroidClearReferences ();

		assertEquals (List.of (reference), kept);
		// The base class's own field stays null, because the subclass's methods use the subclass's
		// refList.
		assertNull (baseList);
		assertTrue (((List<?>) own.get (peer)).isEmpty ());
	}
}

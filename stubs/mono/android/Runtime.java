// Stand-in for the Xamarin.Android runtime's mono.android.Runtime (the runtime and the managed assembly are not
// here). register binds each __md_methods entry to its peer's n_ native with JNI RegisterNatives, through
// libmonodroid (stubs/native/monodroid.c); an entry that matches no declared native fails as on a device.
// A bound native calls invoke, which stands for a managed type that overrides nothing: it logs the call under
// the tag "monodroid", then runs the nearest Java implementation above the peer classes and returns its result.
package mono.android;

import android.util.Log;

import java.io.InputStream;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class Runtime
{
	static final String TAG = "monodroid";

	private static final Pattern JNI_TYPE = Pattern.compile ("\\[*(L[^;]*;|[^\\[L])");
	private static final Map<String, Class<?>> types = new HashMap<> ();
	private static final List<Entry> entries = new ArrayList<> ();

	private static final class Entry
	{
		final String managedType, name, signature, handler;
		final Class<?> peer;
		/** Found on the entry's first call, not at register, where the peer's static initializer runs. */
		MethodType type;
		/** The nearest Java implementation above the peer classes; null where there is none. */
		MethodHandle target;

		Entry (String managedType, Class<?> peer, String[] fields)
		{
			this.managedType = managedType;
			this.peer = peer;
			name = fields [0];
			signature = fields [1];
			handler = fields [2];
		}
	}

	static {
		// A copy of its own for each class loader: a second Robolectric sandbox can't load the same file again.
		try (InputStream library = Runtime.class.getResourceAsStream ("libmonodroid.so")) {
			Path copy = Files.createTempFile ("monodroid", ".so");
			copy.toFile ().deleteOnExit ();
			Files.copy (library, copy, StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.toString ());
		} catch (java.io.IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	public static synchronized void register (String managedType, Class<?> peer, String methods)
	{
		if (types.get (managedType) == peer)
			return;
		types.put (managedType, peer);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			Entry entry = new Entry (managedType, peer, line.split (":", 4));
			entries.add (entry);
			int close = entry.signature.indexOf (')');
			String codes = argumentCodes (entry.signature.substring (close + 1))
					+ argumentCodes (entry.signature.substring (1, close));
			bind (peer, entry.name, entry.signature, codes, entries.size () - 1);
		}
	}

	static synchronized boolean isRegistered (String managedType)
	{
		return types.containsKey (managedType);
	}

	/** One letter a JNI type: its own for a primitive (and V), L for a class or an array. */
	private static String argumentCodes (String jniTypes)
	{
		return JNI_TYPE.matcher (jniTypes).replaceAll (m -> m.group ().length () > 1 ? "L" : m.group ());
	}

	/** Binds the native name + signature of peer to a closure that calls invoke with id; codes: return, then arguments. */
	private static native void bind (Class<?> peer, String name, String signature, String codes, int id);

	/** Called by a bound native with its receiver (the class for a static), primitive arguments as bits, references. */
	static Object invoke (int id, Object self, long[] primitives, Object[] references) throws Throwable
	{
		Entry entry;
		synchronized (Runtime.class) {
			entry = entries.get (id);
			if (entry.type == null) {
				MethodType type = MethodType.fromMethodDescriptorString (entry.signature, entry.peer.getClassLoader ());
				entry.target = entry.handler.equals ("__export__") ? null : implementation (entry.peer, entry.name.substring (2), type);
				entry.type = type;
			}
		}
		MethodType type = entry.type;
		Object[] arguments = new Object [references.length + 1];
		arguments [0] = self;
		for (int i = 0; i < references.length; i++)
			arguments [i + 1] = type.parameterType (i).isPrimitive () ? box (type.parameterType (i), primitives [i]) : references [i];
		String shown = Arrays.deepToString (Arrays.copyOfRange (arguments, 1, arguments.length));
		Log.d (TAG, entry.managedType.split (",") [0] + "." + entry.handler + ": " + entry.peer.getName () + "."
				+ entry.name + "(" + shown.substring (1, shown.length () - 1) + ")");
		if (entry.handler.equals ("__export__"))
			return type.returnType ().getDeclaredConstructor ().newInstance ();
		return entry.target == null ? null : entry.target.invokeWithArguments (arguments);
	}

	/** The nearest non-abstract method above the topmost peer class, to be called non-virtually; or null. */
	private static MethodHandle implementation (Class<?> peer, String name, MethodType type) throws IllegalAccessException
	{
		Class<?> top = peer;
		while (IGCUserPeer.class.isAssignableFrom (top.getSuperclass ()))
			top = top.getSuperclass ();
		for (Class<?> c = top.getSuperclass (); c != null; c = c.getSuperclass ()) {
			Method method;
			try {
				method = c.getDeclaredMethod (name, type.parameterArray ());
			} catch (NoSuchMethodException notHere) {
				continue;
			}
			if (Modifier.isAbstract (method.getModifiers ()))
				return null;
			return MethodHandles.privateLookupIn (top, MethodHandles.lookup ()).unreflectSpecial (method, top);
		}
		return null;
	}

	/** The bits of a primitive result, as the bound native returns them; null (no implementation) is 0. */
	static long bits (Object value)
	{
		if (value instanceof Boolean)
			return (Boolean) value ? 1 : 0;
		if (value instanceof Character)
			return (Character) value;
		if (value instanceof Float)
			return Float.floatToRawIntBits ((Float) value);
		if (value instanceof Double)
			return Double.doubleToRawLongBits ((Double) value);
		return value == null ? 0 : ((Number) value).longValue ();
	}

	private static Object box (Class<?> type, long bits)
	{
		if (type == boolean.class)
			return bits != 0;
		if (type == byte.class)
			return (byte) bits;
		if (type == char.class)
			return (char) bits;
		if (type == short.class)
			return (short) bits;
		if (type == int.class)
			return (int) bits;
		if (type == float.class)
			return Float.intBitsToFloat ((int) bits);
		if (type == double.class)
			return Double.longBitsToDouble (bits);
		return bits;
	}
}

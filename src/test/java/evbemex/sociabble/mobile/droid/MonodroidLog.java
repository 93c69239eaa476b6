package evbemex.sociabble.mobile.droid;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowLog;

/** What the runtime logged under its tag "monodroid" during a test. */
public final class MonodroidLog
{
	private MonodroidLog ()
	{
	}

	public static List<String> messages ()
	{
		List<String> messages = new ArrayList<> ();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag ("monodroid"))
			messages.add (item.msg);
		return messages;
	}

	/** Each message cut to "Activate <managed type>(<signature>)" or "<peer class's simple name>.n_<method>". */
	public static List<String> calls ()
	{
		List<String> calls = new ArrayList<> ();
		for (String message : messages ()) {
			if (message.startsWith ("Activate "))
				calls.add (message.replaceFirst ("^Activate [\\w.+`]*\\.([\\w`+]+), [\\w.]+\\(", "Activate $1("));
			else
				calls.add (message.replaceFirst ("^.*?: (?:[\\w$]+\\.)*([\\w$]+\\.n_\\w+)\\(.*$", "$1"));
		}
		return calls;
	}

	/** calls () after the application's onCreate, which Robolectric runs before each test. */
	public static List<String> callsAfterStart ()
	{
		List<String> calls = calls ();
		return calls.subList (1, calls.size ());
	}
}

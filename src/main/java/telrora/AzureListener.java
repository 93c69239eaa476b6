/*
 * Receives Notification Hubs push messages and passes them to managed code: class loading
 * registers the type together with the listener method, the constructor creates the managed peer,
 * and onPushNotificationReceived forwards the context and message to the native implementation.
 */
package telrora;

public class AzureListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.microsoft.windowsazure.messaging.notificationhubs.NotificationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Unlike a plain override entry, this one carries a fourth field naming the invoker type,
		// because the method comes from the NotificationListener interface rather than from a
		// superclass.
		__md_methods = 
			"n_onPushNotificationReceived:(Landroid/content/Context;Lcom/microsoft/windowsazure/messaging/notificationhubs/NotificationMessage;)V:GetOnPushNotificationReceived_Landroid_content_Context_Lcom_microsoft_windowsazure_messaging_notificationhubs_NotificationMessage_Handler:WindowsAzure.Messaging.NotificationHubs.INotificationListenerInvoker, Xamarin.Azure.NotificationHubs.Android\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Extension.Google.Push.AzureListener, Evbemex.Sociabble.Mobile.Droid.Extension.Google", AzureListener.class, __md_methods);
	}


	public AzureListener ()
	{
		super ();
		if (getClass () == AzureListener.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Extension.Google.Push.AzureListener, Evbemex.Sociabble.Mobile.Droid.Extension.Google", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Called by the Notification Hubs library for each received push; the context and message are
	 * passed through untouched.
	 */
	public void onPushNotificationReceived (android.content.Context context, com.microsoft.windowsazure.messaging.notificationhubs.NotificationMessage message)
	{
		n_onPushNotificationReceived (context, message);
	}

	private native void n_onPushNotificationReceived (android.content.Context context, com.microsoft.windowsazure.messaging.notificationhubs.NotificationMessage message);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

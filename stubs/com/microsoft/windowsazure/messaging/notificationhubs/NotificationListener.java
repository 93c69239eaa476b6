// Stand-in for Azure Notification Hubs' NotificationListener (its Android SDK is not served here): what the app's
// push listener implements.
package com.microsoft.windowsazure.messaging.notificationhubs;

import android.content.Context;

public interface NotificationListener
{
	void onPushNotificationReceived (Context context, NotificationMessage message);
}

// Stand-in for Azure Notification Hubs' NotificationMessage (its Android SDK is not served here): the message
// handed to a NotificationListener; the app's Java side reads nothing of it.
package com.microsoft.windowsazure.messaging.notificationhubs;

public class NotificationMessage
{
}

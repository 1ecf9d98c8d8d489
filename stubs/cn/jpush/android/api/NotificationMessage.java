// Stand-in for the push SDK's cn.jpush.android.api.NotificationMessage: one notification as the SDK
// hands it to the app's receiver.
package cn.jpush.android.api;

/**
 * Holds only five of the many fields that the JPush SDK's NotificationMessage carries.
 */
public class NotificationMessage {
    public String msgId;
    public int notificationId;
    public String notificationTitle;
    public String notificationContent;
    /** The push's extras as a JSON object text. */
    public String notificationExtras;

    @Override
    public String toString() {
        return "NotificationMessage{msgId=" + msgId + ", notificationId=" + notificationId
                + ", notificationTitle=" + notificationTitle + ", notificationContent=" + notificationContent
                + ", notificationExtras=" + notificationExtras + "}";
    }
}

// Stand-in for the push SDK's cn.jpush.android.api.CustomMessage: a custom (pass-through) message, not
// shown as a notification.
package cn.jpush.android.api;

/**
 * Keeps only four of the fields that the SDK's CustomMessage carries.
 */
public class CustomMessage {
    public String messageId;
    public String title;
    public String message;
    /** The message's extras as a JSON object text. */
    public String extra;

    @Override
    public String toString() {
        return "CustomMessage{messageId=" + messageId + ", title=" + title + ", message=" + message
                + ", extra=" + extra + "}";
    }
}

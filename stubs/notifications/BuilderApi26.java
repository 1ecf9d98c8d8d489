// Stand-in for androidx.core's NotificationCompat builder helpers for API 29 bubbles (renamed notifications.BuilderApi26).
package notifications;

import android.app.Notification;
import android.os.Build;

public class BuilderApi26 {
    /** Bubble metadata exists from API 29; below that the builder is left as it is. */
    public static Notification.Builder setBubbleMetadata(Notification.Builder builder, Notification.BubbleMetadata data) {
        return Build.VERSION.SDK_INT >= 29 ? builder.setBubbleMetadata(data) : builder;
    }
}

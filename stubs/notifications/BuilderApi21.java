// Stand-in for androidx.core's NotificationCompat builder helpers for API 24 (renamed notifications.BuilderApi21).
package notifications;

import android.app.Notification;

public class BuilderApi21 {
    public static Notification.Builder setStyle(Notification.Builder builder, Notification.Style style) {
        return builder.setStyle(style);
    }
}

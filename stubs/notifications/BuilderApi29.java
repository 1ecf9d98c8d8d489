// Stand-in for androidx.core's NotificationCompat builder helpers for API 29 (renamed notifications.BuilderApi29).
package notifications;

import android.app.Notification;
import android.content.LocusId;

public class BuilderApi29 {
    public static Notification.Builder setAllowSystemGeneratedContextualActions(Notification.Builder builder, boolean allowed) {
        return builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    public static Notification.Builder setLocusId(Notification.Builder builder, LocusId locusId) {
        return builder.setLocusId(locusId);
    }
}

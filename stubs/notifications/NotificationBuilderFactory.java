// Stand-in for androidx.core's NotificationCompat.Builder set-up and API 26 helpers (renamed
// notifications.NotificationBuilderFactory). Each API 26/29 setter leaves the builder as it is below that level.
package notifications;

import android.app.Notification;
import android.content.Context;
import android.content.LocusId;
import android.os.Build;

public class NotificationBuilderFactory {
    /** A platform builder on the channel (channels exist from API 26). */
    public static Notification.Builder createBuilder(Context context, String channelId) {
        return Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
    }

    /** setBadgeIconType. */
    public static Notification.Builder setPriorityValue(Notification.Builder builder, int badgeIconType) {
        return Build.VERSION.SDK_INT >= 26 ? builder.setBadgeIconType(badgeIconType) : builder;
    }

    public static Notification.Builder setShortcutId(Notification.Builder builder, String shortcutId) {
        return Build.VERSION.SDK_INT >= 26 ? builder.setShortcutId(shortcutId) : builder;
    }

    public static Notification.Builder setLocusId(Notification.Builder builder, LocusId locusId) {
        return Build.VERSION.SDK_INT >= 29 ? builder.setLocusId(locusId) : builder;
    }

    public static Notification.Builder setTimeoutAfter(Notification.Builder builder, long durationMs) {
        return Build.VERSION.SDK_INT >= 26 ? builder.setTimeoutAfter(durationMs) : builder;
    }

    /** setGroupAlertBehavior. */
    public static Notification.Builder setCategoryValue(Notification.Builder builder, int groupAlertBehavior) {
        return Build.VERSION.SDK_INT >= 26 ? builder.setGroupAlertBehavior(groupAlertBehavior) : builder;
    }
}

// Stand-in for NotificationManagerCompat.areNotificationsEnabled (word-named twin notification.NotificationHelper):
// whether the user lets the app post notifications at all.
package notification;

import android.app.NotificationManager;

public final class NotificationHelper {
    private NotificationHelper() {
    }

    public static boolean isEnabled(NotificationManager manager) {
        // This call needs API 24, while NotificationManagerCompat also answers on older releases.
        return manager.areNotificationsEnabled();
    }
}

// Stand-in for androidx.core.app.NotificationManagerCompat (word-named twin notification.NotificationManagerWrapper):
// built from a context, it holds the system NotificationManager.
package notification;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerWrapper {
    public final Context context;
    public final NotificationManager manager;

    public NotificationManagerWrapper(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}

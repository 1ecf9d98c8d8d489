// Stand-in for the push SDK's cn.jpush.android.api.JPushInterface: a plain local push service. It gives
// the device a registration id, keeps tags and an alias, can be stopped and resumed, and hands a push
// to the app's receiver (the manifest receiver with the RECEIVER_MESSAGE action) when the launcher or a
// test calls deliver(context, json). Its state lives in the app's shared preferences "jpush-standin".
package cn.jpush.android.api;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;
import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.service.JPushMessageReceiver;
import java.security.SecureRandom;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

public final class JPushInterface {
    /** The intent action the app's receiver declares. */
    public static final String ACTION_RECEIVER_MESSAGE = "cn.jpush.android.intent.RECEIVER_MESSAGE";

    /** The application whose service is connected (a connection is reported once, as the SDK does). */
    private static Context connected;

    private JPushInterface() {
    }

    public static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("jpush-standin", Context.MODE_PRIVATE);
    }

    /** Starts the service: registers the device (once) and reports the id and the connection. */
    public static void init(Context context) {
        SharedPreferences prefs = prefs(context);
        if (!JCollectionAuth.getAuth(context)) {
            return;
        }
        String registrationId = prefs.getString("registration_id", null);
        if (registrationId == null) {
            // Unlike the JPush SDK, whose servers assign the registration id, this id is made
            // locally from a random long as 16 hex digits. It is kept in preferences, so later
            // init calls reuse it.
            registrationId = String.format("%016x", new SecureRandom().nextLong());
        }
        prefs.edit().putString("registration_id", registrationId).putBoolean("started", true).apply();
        if (!prefs.getBoolean("stopped", false) && connected != context.getApplicationContext()) {
            connect(context, registrationId);
        }
    }

    /** The device's registration id, or "" before init. */
    public static String getRegistrationID(Context context) {
        SharedPreferences prefs = prefs(context);
        return prefs.getBoolean("started", false) ? prefs.getString("registration_id", "") : "";
    }

    public static void stopPush(Context context) {
        prefs(context).edit().putBoolean("stopped", true).apply();
        connected = null;
        JPushMessageReceiver receiver = receiver(context);
        if (receiver != null) {
            post(() -> receiver.onConnected(context, false));
        }
    }

    public static void resumePush(Context context) {
        SharedPreferences prefs = prefs(context);
        prefs.edit().putBoolean("stopped", false).apply();
        if (prefs.getBoolean("started", false) && JCollectionAuth.getAuth(context)) {
            connect(context, prefs.getString("registration_id", ""));
        }
    }

    public static boolean isPushStopped(Context context) {
        return prefs(context).getBoolean("stopped", false);
    }

    /**
     * The sequence is ignored and no result is reported back. In the JPush SDK, the outcome of an
     * alias or tag operation arrives later through the receiver's onAliasOperatorResult or
     * onTagOperatorResult, carrying that sequence.
     */
    public static void setAlias(Context context, int sequence, String alias) {
        prefs(context).edit().putString("alias", alias).apply();
    }

    public static void deleteAlias(Context context, int sequence) {
        prefs(context).edit().remove("alias").apply();
    }

    /** The alias last set, or null. */
    public static String getAlias(Context context) {
        return prefs(context).getString("alias", null);
    }

    /**
     * As with the alias, the sequence is ignored and no tag result callback follows. The set is
     * only stored locally.
     */
    public static void setTags(Context context, int sequence, Set<String> tags) {
        prefs(context).edit().putStringSet("tags", new LinkedHashSet<>(tags)).apply();
    }

    public static void cleanTags(Context context, int sequence) {
        prefs(context).edit().remove("tags").apply();
    }

    /** The tags last set (empty when none). */
    public static Set<String> getTags(Context context) {
        return new LinkedHashSet<>(prefs(context).getStringSet("tags", new LinkedHashSet<>()));
    }

    /**
     * Hands one push to the app, as the SDK does when it arrives. json is an object: "type" is
     * "notification" (default) or "message"; "title", "content" and "extras" (an object, or its text)
     * are optional. A notification goes to onNotifyMessageArrived, then, when isNeedShowNotification
     * agrees, is posted with the receiver's getNotification (onNotifyMessageShow follows); a message
     * goes to onMessage. Returns the NotificationMessage or CustomMessage handed over, or null when the
     * service is not running (not started, stopped, or without consent) or no receiver is declared.
     */
    public static Object deliver(Context context, String json) {
        SharedPreferences prefs = prefs(context);
        JPushMessageReceiver receiver = receiver(context);
        if (receiver == null || !prefs.getBoolean("started", false) || prefs.getBoolean("stopped", false)
                || !JCollectionAuth.getAuth(context)) {
            return null;
        }
        JSONObject push;
        try {
            push = new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException("push is not a JSON object: " + json, e);
        }
        int id = prefs.getInt("last_id", 0) + 1;
        prefs.edit().putInt("last_id", id).apply();
        Object extrasValue = push.opt("extras");
        String extras = extrasValue == null ? "{}" : extrasValue.toString();
        if ("message".equals(push.optString("type", "notification"))) {
            CustomMessage message = new CustomMessage();
            message.messageId = String.valueOf(id);
            message.title = push.optString("title", "");
            message.message = push.optString("content", "");
            message.extra = extras;
            receiver.onMessage(context, message);
            return message;
        }
        NotificationMessage message = new NotificationMessage();
        message.msgId = String.valueOf(id);
        message.notificationId = id;
        message.notificationTitle = push.optString("title", "");
        message.notificationContent = push.optString("content", "");
        message.notificationExtras = extras;
        receiver.onNotifyMessageArrived(context, message);
        if (receiver.isNeedShowNotification(context, message, null)) {
            Notification notification = receiver.getNotification(context, message);
            if (notification == null) {
                notification = new Notification.Builder(context, "jpush-standin")
                        .setSmallIcon(context.getApplicationInfo().icon != 0
                                ? context.getApplicationInfo().icon : android.R.drawable.stat_notify_chat)
                        .setContentTitle(message.notificationTitle)
                        .setContentText(message.notificationContent)
                        .build();
            }
            context.getSystemService(NotificationManager.class).notify(message.notificationId, notification);
            receiver.onNotifyMessageShow(context, message);
        }
        return message;
    }

    /** The user taps a notification that deliver posted: the receiver's onNotifyMessageOpened. */
    public static void open(Context context, NotificationMessage message) {
        JPushMessageReceiver receiver = receiver(context);
        if (receiver != null) {
            receiver.onNotifyMessageOpened(context, message);
        }
    }

    private static void connect(Context context, String registrationId) {
        connected = context.getApplicationContext();
        JPushMessageReceiver receiver = receiver(context);
        if (receiver != null) {
            post(() -> {
                receiver.onRegister(context, registrationId);
                receiver.onConnected(context, true);
            });
        }
    }

    private static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    /** A new instance of the app's receiver, or null when the manifest declares none. */
    private static JPushMessageReceiver receiver(Context context) {
        Intent intent = new Intent(ACTION_RECEIVER_MESSAGE).setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryBroadcastReceivers(intent, 0);
        for (ResolveInfo info : found) {
            try {
                Object receiver = Class.forName(info.activityInfo.name).getDeclaredConstructor().newInstance();
                if (receiver instanceof JPushMessageReceiver) {
                    return (JPushMessageReceiver) receiver;
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("push receiver " + info.activityInfo.name, e);
            }
        }
        return null;
    }
}

/*
 * Wraps the push SDK for one Android context. It keeps push preferences in a JSON file and exposes
 * registration and status state. findBinding checks a message against the stored preferences and
 * gate, and buildOpenIntent turns an accepted event into an Intent for MainActivity.
 * isNotificationAllowed checks system permission and channel settings, and stopPushService shuts
 * the SDK down.
 */
package app.push;

import app.data.MonitorApi;
import app.data.WorkRole;
import app.screens.AppScreens;
import app.util.FileUtils;
import app.util.AppHelpersKt;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.AtomicFile;

import cn.rentanex.work.MainActivity;
import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;

import kotlin.ResultKt;
import flow.FlowState;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFactory;
import flow.StateHolder;
import functions.ClickAction;
import json.ClockLambda;
import kotlin.jvm.internal.Intrinsics;
import notification.NotificationHelper;
import notification.NotificationManagerWrapper;
import streams.Gate;
import sync.LockHolder;

import java.io.File;
import java.lang.ref.WeakReference;

public final class PushManager {
    public static volatile WeakReference instance;
    public static final LockHolder lock = new LockHolder(9);
    public final Context context;
    public final MonitorApi bindingStore;
    public final MutableStateFlow registrationState;
    public final FlowState bindingFlow;
    public final FlowState statusFlow;
    public p2.a_2 clock;
    public final StateHolder bindingSource;
    public final Gate bindingGate;
    public final Gate statusGate;

    public PushManager(Context context) {
        this.context = context;
        MonitorApi pushBindingStore = new MonitorApi();
        // Preferences are stored in push-binding.json under the app files directory and written
        // through an AtomicFile.
        pushBindingStore.target = new AtomicFile(new File(context.getFilesDir(), "push-binding.json"));
        PushConfigurator pushConfigurator = new PushConfigurator(0);
        pushBindingStore.delegate = AppScreens.buildJsonModule(P2.c_2.d, pushConfigurator);
        this.bindingStore = pushBindingStore;
        // Starts as null; PushListener sets it back to null once it handles the message this
        // holds.
        this.registrationState = StateFactory.mutableStateOf(null);
        this.bindingFlow = StateFactory.flowStateOf(0, 8, 0, 5);
        this.statusFlow = StateFactory.flowStateOf(0, 2, 0, 5);
        // clock is a mutable field read by currentTime, so assigning a new clock changes the time
        // that PushListener compares against.
        this.clock = new ClockLambda(7);
        this.bindingSource = new StateHolder(this.registrationState);
        this.bindingGate = new Gate(2, this.bindingFlow);
        this.statusGate = new Gate(2, this.statusFlow);
    }

    public final PushEvent findBinding(String str) {
        PushEvent pushEvent;
        if (str == null || (pushEvent = AppHelpersKt.parseBindingMessage(str)) == null) {
            return null;
        }
        PushPreferences pushPreferencesReadCache = this.bindingStore.readCache();
        // Returns null before the gate is examined when push is disabled, consent is missing or
        // notifications are blocked.
        if (!pushPreferencesReadCache.enabled || !pushPreferencesReadCache.consent || !isNotificationAllowed()) {
            return null;
        }
        long currentTimeMillis = System.currentTimeMillis();
        PushGate pushGate = pushPreferencesReadCache.gate;
        // The gate must exist, must not have expired (an expiresAt equal to the current time
        // already counts as expired), and must carry the same binding as the event.
        if (pushGate == null || pushGate.expiresAt <= currentTimeMillis || !pushEvent.binding.equals(pushGate.binding)) {
            return null;
        }
        WorkRole workRole = pushEvent.post;
        // An event with no post passes; an event with a post passes only if the gate lists that
        // post.
        if (workRole == null) {
            return pushEvent;
        }
        if (pushGate.posts.contains(workRole)) {
            return pushEvent;
        }
        return null;
    }

    public final Intent buildOpenIntent(PushEvent pushEvent) {
        String strName;
        // The URI path is the binding id, the event kind name, the post name or HOME, then the
        // document id. For example, an event with id b1, no post and document d9 ends with the
        // segments b1, its kind name, HOME and d9.
        Uri.Builder builderAppendPath = new Uri.Builder().scheme("comet-internal").authority("notification").appendPath(pushEvent.binding.id).appendPath(pushEvent.kind.name());
        WorkRole workRole = pushEvent.post;
        if (workRole == null || (strName = workRole.name()) == null) {
            strName = "HOME";
        }
        Intent intentPutExtra = new Intent(this.context, MainActivity.class).setAction("cn.rentanex.work.OPEN_PUSH").addFlags(603979776).setData(builderAppendPath.appendPath(strName).appendPath(pushEvent.documentId).build()).putExtra("cn.rentanex.work.PUSH_PAYLOAD", pushEvent.payload);
        Intrinsics.checkNotNullExpressionValue(intentPutExtra, "putExtra(...)");
        return intentPutExtra;
    }

    public final boolean isNotificationAllowed() {
        Context context = this.context;
        // On API 33 and later the runtime POST_NOTIFICATIONS permission must be granted; earlier
        // versions skip this check.
        if (Build.VERSION.SDK_INT >= 33 && FileUtils.checkPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            return false;
        }
        if (!NotificationHelper.isEnabled(new NotificationManagerWrapper(context).manager)) {
            return false;
        }
        NotificationChannel notificationChannel = context.getSystemService(NotificationManager.class).getNotificationChannel("comet_work_messages");
        // A missing channel counts as allowed; an existing channel with importance 0 does not.
        return notificationChannel == null || notificationChannel.getImportance() != 0;
    }

    public final long currentTime() {
        return ((Number) this.clock.invoke()).longValue();
    }

    public final void stopPushService() {
        Context context = this.context;
        // Does nothing unless the stored preferences say the SDK was started, and the flag is left
        // unchanged here.
        if (this.bindingStore.readCache().sdkStarted) {
            try {
                JPushInterface.stopPush(context);
                JCollectionAuth.setAuth(context, false);
            } catch (Throwable th) {
                // Any failure from the SDK calls is wrapped and discarded, so stopping never
                // throws to the caller.
                ResultKt.createFailure(th);
            }
        }
    }
}

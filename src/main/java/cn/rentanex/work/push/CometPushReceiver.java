/*
 * A JPush receiver that passes every incoming notification through PushManager.findBinding on its
 * extras and acts only on messages that resolve to a PushEvent. isNeedShowNotification and
 * getNotification hold back unresolved messages. onNotifyMessageShow cancels any unresolved one
 * that still got displayed. For resolved messages, getNotification builds a notification on the
 * "comet_work_messages" channel whose tap launches PushManager.buildOpenIntent, and
 * onNotifyMessageOpened launches the same intent. Connection and registration callbacks emit a
 * Unit on statusFlow, and arrival of a resolved message emits on bindingFlow.
 */
package cn.rentanex.work.push;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import collections.ArraySet;


import java.util.ArrayList;
import java.util.Iterator;

import notifications.BuilderApi19;
import notifications.BuilderApi20;
import notifications.BuilderApi21;
import notifications.BuilderApi26;
import notifications.BuilderApi29;
import notifications.NotificationBuilderFactory;

import app.push.PushEvent;
import app.push.PushEventKind;
import app.push.PushManager;

import kotlin.jvm.internal.Intrinsics;

/**
 * 极光推送 Receiver。
 * - 只展示能解析出推送事件的通知，点击通知时打开对应页面。
 * - onRegister / onConnected：通过 statusFlow 发出通知。
 * - onNotifyMessageArrived：收到可解析的通知时通过 bindingFlow 发出通知。
 */
public final class CometPushReceiver extends JPushMessageReceiver {

    public static final int $stable = 0;

    @Override
    public Notification getNotification(Context context, NotificationMessage notificationMessage) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(notificationMessage, "message");
        PushManager pushManager = PushManager.lock.getInstance(context);
        PushEvent pushEvent = pushManager.findBinding(notificationMessage.notificationExtras);
        // Returning null here matches isNeedShowNotification, so a message without a resolvable
        // event gets no custom notification.
        if (pushEvent == null) {
            return null;
        }
        String string;
        // The body text depends only on the event kind: RECONCILE gets the reconciliation text,
        // and every other kind gets the job-message text.
        if (pushEvent.kind == PushEventKind.RECONCILE) {
            string = "有新的对账待办，请登录查看。";
        } else {
            string = "有新的岗位消息，请登录查看。";
        }
        Intent buildOpenIntent = pushManager.buildOpenIntent(pushEvent);
        Context context2 = pushManager.context;
        // The content intent wraps the same open intent that onNotifyMessageOpened starts, so both
        // routes open the same target.
        PendingIntent activity = PendingIntent.getActivity(context2, 0,
                buildOpenIntent, 201326592); // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        Notification notification = new Notification();
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        ArrayList arrayList4 = new ArrayList();
        notification.icon = 2130968584;
        // Title and text are capped at 5120 characters, e.g. a 6000-character body keeps only its
        // first 5120 characters. The short constant title passes through unchanged.
        CharSequence subSequence = "acme 工单".length() > 5120 ? "acme 工单".subSequence(0, 5120) : "acme 工单";
        CharSequence subSequence2 = string.length() > 5120 ? string.subSequence(0, 5120) : string;
        // This flag value is what the builder chain later reads back into setAutoCancel, so a
        // tapped notification is dismissed.
        notification.flags |= 16;
        new ArrayList();
        Bundle bundle = new Bundle();
        int i = Build.VERSION.SDK_INT;
        Notification.Builder builder = NotificationBuilderFactory.createBuilder(context2, "comet_work_messages");
        // Each builder field is copied from the bare Notification. Apart from when, icon, flags,
        // title, text and the content intent, they carry the Notification's default values.
        builder.setWhen(notification.when)
                .setSmallIcon(notification.icon, notification.iconLevel)
                .setContent(notification.contentView)
                .setTicker(notification.tickerText, null)
                .setVibrate(notification.vibrate).setLights(notification.ledARGB, notification.ledOnMS,
                        notification.ledOffMS)
                .setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0)
                .setAutoCancel((notification.flags & 16) != 0).setDefaults(notification.defaults)
                .setContentTitle(subSequence).setContentText(subSequence2).setContentInfo(null)
                .setContentIntent(activity).setDeleteIntent(notification.deleteIntent)
                .setFullScreenIntent(null, (notification.flags & 128) != 0).setNumber(0).setProgress(0, 0, false);
        BuilderApi21.setStyle(builder, null);
        builder.setSubText(null).setUsesChronometer(false).setPriority(0);
        Iterator it = arrayList.iterator();
        if (it.hasNext()) {
            it.next().getClass();
            throw new ClassCastException();
        }
        builder.setShowWhen(true);
        BuilderApi19.setLocalOnly(builder, false);
        BuilderApi19.setGroup(builder, null);
        BuilderApi19.setSortKey(builder, null);
        BuilderApi19.setGroupSummary(builder, false);
        // Category "status", colour 0 and visibility 0 are fixed for every notification this
        // receiver builds.
        BuilderApi20.setCategory(builder, "status");
        BuilderApi20.setColor(builder, 0);
        BuilderApi20.setVisibility(builder, 0);
        BuilderApi20.setPublicVersion(builder, null);
        BuilderApi20.setSound(builder, notification.sound, notification.audioAttributes);
        // Below API 28, the person entries are merged through an ArraySet, so duplicates appear
        // only once before being added to the builder.
        if (i < 28) {
            ArrayList arrayList5 = new ArrayList(arrayList2.size());
            Iterator it2 = arrayList2.iterator();
            if (it2.hasNext()) {
                it2.next().getClass();
                throw new ClassCastException();
            }
            ArraySet arraySet = new ArraySet(arrayList4.size() + arrayList5.size());
            arraySet.addAll(arrayList5);
            arraySet.addAll(arrayList4);
            arrayList4 = new ArrayList(arraySet);
        }
        if (!arrayList4.isEmpty()) {
            Iterator it3 = arrayList4.iterator();
            while (it3.hasNext()) {
                BuilderApi20.addPerson(builder, (String) it3.next());
            }
        }
        Bundle bundle2;
        // The car-extensions bundle is only built when arrayList3 has entries; otherwise setExtras
        // receives null.
        if (arrayList3.size() > 0) {
            Bundle bundle3 = new Bundle();
            Bundle bundle4 = bundle3.getBundle("android.car.EXTENSIONS");
            if (bundle4 == null) {
                bundle4 = new Bundle();
            }
            Bundle bundle5 = new Bundle(bundle4);
            Bundle bundle6 = new Bundle();
            if (arrayList3.size() > 0) {
                Integer.toString(0);
                if (arrayList3.get(0) != null) {
                    throw new ClassCastException();
                }
                new Bundle();
                throw null;
            }
            bundle4.putBundle("invisible_actions", bundle6);
            bundle5.putBundle("invisible_actions", bundle6);
            bundle3.putBundle("android.car.EXTENSIONS", bundle4);
            bundle.putBundle("android.car.EXTENSIONS", bundle5);
            bundle2 = bundle3;
        } else {
            bundle2 = null;
        }
        int i2 = Build.VERSION.SDK_INT;
        builder.setExtras(bundle2);
        BuilderApi26.setBubbleMetadata(builder, null);
        NotificationBuilderFactory.setPriorityValue(builder, 0);
        NotificationBuilderFactory.setShortcutId(builder, null);
        NotificationBuilderFactory.setLocusId(builder, null);
        NotificationBuilderFactory.setTimeoutAfter(builder, 0L);
        NotificationBuilderFactory.setCategoryValue(builder, 0);
        // The channel id is a non-empty constant, so this branch always runs and clears sound,
        // defaults, lights and vibration on the builder.
        if (!TextUtils.isEmpty("comet_work_messages")) {
            builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
        }
        if (i2 >= 28) {
            Iterator it4 = arrayList2.iterator();
            if (it4.hasNext()) {
                it4.next().getClass();
                throw new ClassCastException();
            }
        }
        if (i2 >= 29) {
            // On API 29 and above, the system may add its own contextual actions to the
            // notification.
            BuilderApi29.setAllowSystemGeneratedContextualActions(builder, true);
            BuilderApi29.setLocusId(builder, null);
        }
        return builder.build();
    }

    @Override
    public boolean isNeedShowNotification(Context context, NotificationMessage notificationMessage, String str) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(notificationMessage, "message");
        // The display decision is the same findBinding check that getNotification uses, so only
        // resolvable messages are shown.
        return PushManager.lock.getInstance(context).findBinding(
                notificationMessage.notificationExtras) != null;
    }

    @Override
    public void onConnected(Context context, boolean z) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Only a successful connection emits on statusFlow; a disconnect is ignored.
        if (z) {
            PushManager pushManager = PushManager.lock.getInstance(context);
            pushManager.statusFlow.emit(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(notificationMessage, "message");
        PushManager pushManager = PushManager.lock.getInstance(context);
        if (pushManager.findBinding(
                notificationMessage.notificationExtras) != null) {
            // The emitted value is only Unit, so collectors learn that a resolvable message
            // arrived but not which one.
            pushManager.bindingFlow.emit(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(notificationMessage, "message");
        PushManager pushManager = PushManager.lock.getInstance(context);
        PushEvent pushEvent = pushManager.findBinding(notificationMessage.notificationExtras);
        if (pushEvent == null) {
            return;
        }
        // Unresolved messages are ignored. Otherwise the open intent gets an extra flag before it
        // is started from the receiver's context.
        context.startActivity(pushManager.buildOpenIntent(pushEvent).addFlags(268435456));
    }

    @Override
    public void onNotifyMessageShow(Context context, NotificationMessage notificationMessage) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(notificationMessage, "message");
        PushManager pushManager = PushManager.lock.getInstance(context);
        // This is a second filter: a message that was displayed but does not resolve is cancelled
        // by its notification id.
        if (pushManager.findBinding(
                notificationMessage.notificationExtras) == null) {
            ((NotificationManager) context.getSystemService(NotificationManager.class)).cancel(
                    notificationMessage.notificationId);
        }
    }

    @Override
    public void onRegister(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "context");
        PushManager pushManager = PushManager.lock.getInstance(context);
        // Every registration callback emits a bare Unit on statusFlow, the same signal that
        // onConnected sends. The registration id argument is not passed on.
        pushManager.statusFlow.emit(kotlin.Unit.INSTANCE);
    }
}

// Stand-in for the push SDK's cn.jpush.android.service.JPushMessageReceiver: the callbacks the SDK
// calls on the app's receiver (found by its RECEIVER_MESSAGE intent filter); each does nothing here.
package cn.jpush.android.service;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;

public abstract class JPushMessageReceiver extends BroadcastReceiver {
    /** The stand-in SDK calls the callbacks directly; broadcasts carry nothing for it. */
    @Override
    public final void onReceive(Context context, Intent intent) {
    }

    public void onRegister(Context context, String registrationId) {
    }

    public void onConnected(Context context, boolean isConnected) {
    }

    public void onMessage(Context context, CustomMessage customMessage) {
    }

    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
    }

    /** True when the SDK should post the notification. */
    public boolean isNeedShowNotification(Context context, NotificationMessage message, String source) {
        return true;
    }

    /** The notification to post, or null for the SDK's own. */
    public Notification getNotification(Context context, NotificationMessage message) {
        return null;
    }

    public void onNotifyMessageShow(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageDismiss(Context context, NotificationMessage message) {
    }
}

/*
 * Builds six U.a_2 instances once, in the static initializer, each from a fixed integer key, one
 * content constant and false, and exposes them as shared constants.
 */
package app.ui;

abstract public class ComposableSingletons5 {

    public static final U.a_2 singletonA;
    public static final U.a_2 singletonB;
    public static final U.a_2 singletonC;
    public static final U.a_2 singletonD;
    public static final U.a_2 singletonE;
    public static final U.a_2 singletonF;

    static {
        PurchaseContentLambda openNotificationSettings = PurchaseContentLambda.OPEN_NOTIFICATION_SETTINGS;
        singletonA = new U.a_2(-514441428, openNotificationSettings, false);
        PurchaseContentLambda reconnectNotification = PurchaseContentLambda.RECONNECT_NOTIFICATION;
        singletonB = new U.a_2(-915752672, reconnectNotification, false);
        PurchaseContentLambda agreeAndEnable = PurchaseContentLambda.AGREE_AND_ENABLE;
        singletonC = new U.a_2(-988880225, agreeAndEnable, false);
        PurchaseContentLambda disableLater = PurchaseContentLambda.DISABLE_LATER;
        singletonD = new U.a_2(-1321523363, disableLater, false);
        // Unlike the others, this one wraps an OrderFormContent constant rather than a
        // PurchaseContentLambda.
        OrderFormContent noticeNotifyHint = OrderFormContent.NOTICE_NOTIFY_HINT;
        singletonE = new U.a_2(1115952824, noticeNotifyHint, false);
        PurchaseContentLambda viewPrivacy = PurchaseContentLambda.VIEW_PRIVACY;
        singletonF = new U.a_2(88221508, viewPrivacy, false);
    }

    // The same instances under their numbers, as the push consent dialog names them.
    public static final U.a_2 lambda1 = singletonA;
    /**
     * These alias initializers come after the static block in the source, so they run after it and
     * copy the instances already assigned there; they must stay below it.
     */
    public static final U.a_2 lambda2 = singletonB;
    public static final U.a_2 lambda3 = singletonC;
    public static final U.a_2 lambda4 = singletonD;
}

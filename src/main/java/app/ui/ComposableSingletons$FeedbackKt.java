/*
 * Builds the call and email button labels once, at class load, through MonitorScreens.label.
 */
package app.ui;

/** The support panel's two contact buttons (ContactLauncher kinds 0 and 1). */
public final class ComposableSingletons$FeedbackKt {
    public static final p2.f primaryButtonContent = MonitorScreens.label("拨打电话");
    public static final p2.f secondaryButtonContent = MonitorScreens.label("发送邮件");
}

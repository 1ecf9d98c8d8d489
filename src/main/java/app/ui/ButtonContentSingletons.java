/*
 * Builds the cancel label once, at class load, through MonitorScreens.label.
 */
package app.ui;

/** The dialog buttons' label (ReceivableDialogLambda case 0). */
public final class ButtonContentSingletons {
    public static final p2.f textButtonLabel = MonitorScreens.label("取消");
}

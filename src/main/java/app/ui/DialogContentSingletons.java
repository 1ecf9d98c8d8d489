/*
 * Holds one shared label content, built once at class initialization through MonitorScreens.label.
 */
package app.ui;

/** The dialog button's label (ReceivableDialogLambda case 8). */
public final class DialogContentSingletons {
    public static final p2.f textButtonLabel = MonitorScreens.label("关闭");
}

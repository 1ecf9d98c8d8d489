/*
 * Builds the confirm label once, at class load, through MonitorScreens.label.
 */
package app.ui;

/** The dialog's confirm label (ReceivableDialogLambda's last case). */
public final class ConfirmContentSingletons {
    public static final p2.f textButtonLabel = MonitorScreens.label("确定");
}

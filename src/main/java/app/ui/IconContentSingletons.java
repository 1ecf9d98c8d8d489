/*
 * Holds one shared text content, the × mark, built once at class initialization through
 * MonitorScreens.plain.
 */
package app.ui;

/** The dialog's close icon (ReceivableDialogLambda case 1): a plain mark in place of the icon. */
public final class IconContentSingletons {
    public static final p2.e_2 iconContent = MonitorScreens.plain("×");
}

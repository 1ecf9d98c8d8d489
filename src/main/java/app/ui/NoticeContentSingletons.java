/*
 * Holds the push notice's two fixed button labels, each built once by MonitorScreens.label and
 * shared by every notice.
 */
package app.ui;

/** The push notice's buttons (ReceivableDialogLambda cases 6 and 7). */
public final class NoticeContentSingletons {
    public static final p2.f compactButtonLabel = MonitorScreens.label("知道了");
    public static final p2.f textButtonLabel = MonitorScreens.label("我知道了");
}

/*
 * Each constant carries the title text shown for its page, fixed in label when the constant is
 * constructed.
 */
package app.ui;

/**
 * The information pages of the "我的" panel, in the order the page list switches on: the about page, the two legal
 * texts (privacy.txt, service-agreement.txt) and technical support.
 */
public enum ReconcileActions {
    ABOUT("关于应用"),
    PRIVACY("隐私政策"),
    AGREEMENT("用户协议"),
    SUPPORT("技术支持");

    public final String label;

    ReconcileActions(String label) {
        this.label = label;
    }
}

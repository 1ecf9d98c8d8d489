/*
 * Lists the panel rows in declaration order. Each row is tied to one ReconcileActions page and
 * takes its label from that page.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;

/** The rows of the "我的" panel; each opens its information page. */
public enum PanelItem {
    PRIVACY(ReconcileActions.PRIVACY),
    AGREEMENT(ReconcileActions.AGREEMENT),
    SUPPORT(ReconcileActions.SUPPORT),
    ABOUT(ReconcileActions.ABOUT);

    /** The rows in order (Kotlin's enum entries). */
    public static final List<PanelItem> entries = Arrays.asList(values());

    public final ReconcileActions page;
    public final String label;

    PanelItem(ReconcileActions page) {
        this.page = page;
        // The label is copied once, when the enum initialises, so it keeps the text the page had
        // at that time.
        this.label = page.label;
    }
}

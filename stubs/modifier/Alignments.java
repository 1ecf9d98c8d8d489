// Stand-in for androidx.compose.ui.Alignment.Companion (renamed modifier.Alignments).
package modifier;

import composestub.Align;

/**
 * Holds only three alignments, unlike Compose's Alignment companion, which has many more.
 */
public final class Alignments {
    public static final Align centerVertically = Align.CENTER_VERTICALLY;
    public static final Align start = Align.START;
    public static final Align top = Align.TOP;

    private Alignments() {
    }
}

// Stand-in for androidx.compose.ui.Alignment.Companion (renamed Y.Alignments).
package Y;

import composestub.Align;

public final class Alignments {
    public static final Align rowCenter = Align.CENTER_VERTICALLY;
    public static final Align rowTop = Align.TOP;
    public static final Align columnStart = Align.START;

    private Alignments() {
    }
}

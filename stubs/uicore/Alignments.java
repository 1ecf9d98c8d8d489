// Stand-in for androidx.compose.ui.Alignment.Companion (renamed uicore.Alignments).
package uicore;

import composestub.Align;

public final class Alignments {
    public static final Align centerVertically = Align.CENTER_VERTICALLY;
    public static final Align start = Align.START;
    public static final Align topStart = Align.TOP_START;

    private Alignments() {
    }
}

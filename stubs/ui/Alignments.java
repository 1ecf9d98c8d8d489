// Stand-in for androidx.compose.ui.Alignment.Companion (renamed ui.Alignments).
package ui;

import composestub.Align;

public final class Alignments {
    public static final Align BOTTOM = Align.BOTTOM;
    public static final Align CENTER_VERTICALLY = Align.CENTER_VERTICALLY;
    public static final Align START = Align.START;
    public static final Align TOP = Align.TOP;
    public static final Align centerVertically = Align.CENTER_VERTICALLY;
    public static final Align start = Align.START;
    public static final Align topStart = Align.TOP_START;

    private Alignments() {
    }
}

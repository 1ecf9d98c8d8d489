// Stand-in for Compose UI's SemanticsActions under another renamed name (semantics.SemanticsActions).
package semantics;

/**
 * These keys hold only a name, while Compose's action keys also carry a merge policy.
 */
public class SemanticsActions {
    public static final SemanticsPropertyKey copy = new SemanticsPropertyKey("CopyText");
    public static final SemanticsPropertyKey cursorDrag = new SemanticsPropertyKey("SetSelection");
    public static final SemanticsPropertyKey cut = new SemanticsPropertyKey("CutText");
    public static final SemanticsPropertyKey onImeAction = new SemanticsPropertyKey("PerformImeAction");
    public static final SemanticsPropertyKey paste = new SemanticsPropertyKey("PasteText");
    public static final SemanticsPropertyKey replaceSelection = new SemanticsPropertyKey("InsertTextAtCursor");
    public static final SemanticsPropertyKey selectAll = new SemanticsPropertyKey("RequestFocus");
    public static final SemanticsPropertyKey setText = new SemanticsPropertyKey("SetText");
    public static final SemanticsPropertyKey setTextSelection = new SemanticsPropertyKey("SetTextSelection");
}

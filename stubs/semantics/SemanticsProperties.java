// Stand-in for Compose UI's SemanticsProperties under another renamed name (semantics.SemanticsProperties).
package semantics;

/**
 * These keys hold only a name; Compose's keys also carry a merge policy.
 */
public class SemanticsProperties {
    public static final SemanticsPropertyKey disabled = new SemanticsPropertyKey("Disabled");
    public static final SemanticsPropertyKey editable = new SemanticsPropertyKey("Editable");
    public static final SemanticsPropertyKey editableText = new SemanticsPropertyKey("EditableText");
    public static final SemanticsPropertyKey imeAction = new SemanticsPropertyKey("ImeAction");
    public static final SemanticsPropertyKey readOnly = new SemanticsPropertyKey("ReadOnly");
    public static final SemanticsPropertyKey textSelectionRange = new SemanticsPropertyKey("TextSelectionRange");
}

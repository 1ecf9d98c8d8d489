package app.data;

/**
 * Quality ranking dimension (process, worker, product); the name is sent as the "dimension" query value.
 */
public enum ActionResult {
    process("按工序"),
    worker("按人员"),
    product("按产品");

    public static final java.util.List<ActionResult> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final String label;
    /** The chip text; the same words as label. */
    public final String message;

    ActionResult(String label) {
        this.label = label;
        this.message = label;
    }
}

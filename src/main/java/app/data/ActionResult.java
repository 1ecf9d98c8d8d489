/*
 * Three ranking dimensions, each keeping its label and a chip text derived from it once in the
 * constructor.
 */
package app.data;

/**
 * Quality ranking dimension (process, worker, product); the name is sent as the "dimension" query value.
 */
public enum ActionResult {
    process("工序"),
    worker("人员"),
    product("产品");

    public static final java.util.List<ActionResult> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final String label;
    /** The chip text: 按 and the label. */
    public final String message;

    ActionResult(String label) {
        this.label = label;
        // For worker, message is the prefix followed by that constant's label; the text is fixed
        // at class load.
        this.message = "按" + label;
    }
}

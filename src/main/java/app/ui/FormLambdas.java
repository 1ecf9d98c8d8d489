/*
 * Aliases two ComposeSlots fields as LABEL and SUPPORTING. Each points at the same object as its
 * source, read once at class initialization.
 */
package app.ui;

/** The order form remark field's label ("订单备注（选填）") and supporting text, held by ComposeSlots. */
public final class FormLambdas {
    public static final lambdas.Content LABEL = ComposeSlots.composeSlot22;
    public static final lambdas.Content SUPPORTING = ComposeSlots.composeSlot23;

    private FormLambdas() {
    }
}

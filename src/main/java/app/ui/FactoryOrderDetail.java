/*
 * Gives a second set of names to thirteen OrderFormContent constants. The assignments compile only
 * because each OrderFormContent constant is itself a FactoryOrderDetail. Every field therefore
 * holds the very same object as its constant, and the two names compare equal by identity. As
 * interface fields they are implicitly public static final and are read when the interface
 * initializes.
 */
package app.ui;

/**
 * The name ComposableLambdas3 (the sales order screens, indices 18 to 29) and FocusKeys (the
 * receivable statement dialog, index 17) give the label slots of OrderFormContent; each field is
 * the OrderFormContent constant of that index.
 */
public interface FactoryOrderDetail extends p2.e_2 {
    FactoryOrderDetail keyFifthContent = OrderFormContent.GENERATE_STATEMENT_PROMPT;
    FactoryOrderDetail lambda1 = OrderFormContent.PREVIEW_SAMPLE_DATA_TITLE;
    FactoryOrderDetail lambda11 = OrderFormContent.DISCARD_ENTRY_CONFIRM;
    FactoryOrderDetail lambda12 = OrderFormContent.UNSAVED_CLEAR_WARNING;
    FactoryOrderDetail lambda14 = OrderFormContent.MAX_500_CHARS_2;
    FactoryOrderDetail lambda2 = OrderFormContent.BACK_BUTTON_2;
    FactoryOrderDetail lambda23 = OrderFormContent.SELF_DEFAULT_OPTION;
    FactoryOrderDetail lambda24 = OrderFormContent.ORDER_REMARK_LABEL_2;
    FactoryOrderDetail lambda25 = OrderFormContent.MAX_500_CHARS_3;
    FactoryOrderDetail lambda26 = OrderFormContent.QUANTITY_LABEL;
    FactoryOrderDetail lambda27 = OrderFormContent.QUANTITY_RULE_HINT;
    FactoryOrderDetail lambda28 = OrderFormContent.UNIT_PRICE_LABEL;
    FactoryOrderDetail lambda29 = OrderFormContent.DEFAULT_PRICE_HINT;
}

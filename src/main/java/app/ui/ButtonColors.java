/*
 * Builds six static U.a_2 values once, when the class is initialized. Each is built from an
 * integer key, one enum constant and false.
 */
package app.ui;

public abstract class ButtonColors {
    public static final U.a_2 errorColor;
    public static final U.a_2 neutralColor;
    public static final U.a_2 primaryColor;
    public static final U.a_2 secondaryColor;
    public static final U.a_2 successColor;
    public static final U.a_2 warningColor;

    static {
        // Each value wraps a constant that is read just before it is built.
        OrderFormContent element = OrderFormContent.MOBILE_LABEL;
        primaryColor = new U.a_2(-265432210, element, false);
        OrderFormContent element2 = OrderFormContent.BOUND_MOBILE_HINT;
        secondaryColor = new U.a_2(-833404433, element2, false);
        OrderFormContent element3 = OrderFormContent.SMS_CODE_LABEL;
        errorColor = new U.a_2(-357503273, element3, false);
        OrderFormContent element4 = OrderFormContent.EMPTY_ACTION;
        successColor = new U.a_2(-204391494, element4, false);
        // This is the only value built from PurchaseContentLambda. The other five take
        // OrderFormContent constants.
        PurchaseContentLambda element5 = PurchaseContentLambda.CANCEL;
        warningColor = new U.a_2(595964345, element5, false);
        OrderFormContent element6 = OrderFormContent.CHOOSE_COMPANY_HINT;
        neutralColor = new U.a_2(287224254, element6, false);
    }
}

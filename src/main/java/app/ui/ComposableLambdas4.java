/*
 * Builds fourteen composable lambda objects once, when the class is initialized, and publishes
 * them as constants. Each one pairs an integer group key with a content body taken from
 * ReportSlots, OrderFormSingletons or ReportScreenParts, so callers reuse these shared instances
 * instead of creating them at each composition.
 */
package app.ui;

import lambda.ComposeLambda;

// Shared composable lambda instances, each under its fixed group key.
public abstract class ComposableLambdas4 {
    /**
     * The fields are final and assigned only in the static initializer, so every reader sees the
     * same instance for the life of the class loader. Declaration order differs from assignment
     * order, which has no effect here.
     */
    public static final ComposeLambda lambda1;
    public static final ComposeLambda lambda10;
    public static final ComposeLambda lambda11;
    public static final ComposeLambda lambda12;
    public static final ComposeLambda lambda13;
    public static final ComposeLambda lambda14;
    public static final ComposeLambda lambda2;
    public static final ComposeLambda lambda3;
    public static final ComposeLambda lambda4;
    public static final ComposeLambda lambda5;
    public static final ComposeLambda lambda6;
    public static final ComposeLambda lambda7;
    public static final ComposeLambda lambda8;
    public static final ComposeLambda lambda9;

    static {
        // Each group key is a distinct constant tied to one content body; changing a key or
        // swapping two bodies alters how the runtime identifies that group between compositions.
        lambda1 = new ComposeLambda(514240613, ReportSlots.lambda1Content, false);
        lambda2 = new ComposeLambda(1084512419, ReportSlots.lambda2Content, false);
        lambda3 = new ComposeLambda(-2102400598, OrderFormSingletons.lambda3Content, false);
        lambda4 = new ComposeLambda(-1952043034, ReportScreenParts.lambda4Content, false);
        lambda5 = new ComposeLambda(75253568, ReportScreenParts.lambda5Content, false);
        lambda6 = new ComposeLambda(325354847, ReportScreenParts.lambda6Content, false);
        lambda7 = new ComposeLambda(1913567871, ReportScreenParts.lambda7Content, false);
        lambda8 = new ComposeLambda(1404588672, ReportSlots.lambda8Content, false);
        lambda9 = new ComposeLambda(-2100881146, ReportSlots.lambda9Content, false);
        lambda10 = new ComposeLambda(-2059680361, OrderFormSingletons.lambda10Content, false);
        lambda11 = new ComposeLambda(-557449431, OrderFormSingletons.lambda11Content, false);
        lambda12 = new ComposeLambda(312805478, OrderFormSingletons.lambda12Content, false);
        lambda13 = new ComposeLambda(-654536668, OrderFormSingletons.lambda13Content, false);
        lambda14 = new ComposeLambda(-725545213, ReportSlots.lambda14Content, false);
    }
}

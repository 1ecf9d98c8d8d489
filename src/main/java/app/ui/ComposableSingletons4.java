/*
 * Holds thirty-four shared U.a_2 values in static final fields, each built once at class
 * initialization from an int constant, a lambda taken from ScreenLambdas or ComposableLambdas, and
 * false. A dozen descriptive aliases then point at some of those same objects. The class is
 * abstract and declares no instance members, so it is only read through its static fields. The
 * field numbers do not follow the numbering of the wrapped lambdas; for example, lambda01 wraps
 * ScreenLambdas.lambda8.
 */
package app.ui;

public abstract class ComposableSingletons4 {
    /**
     * Every field here passes false as the third argument, while the U.a_2 objects that
     * LeaderboardListBuilder creates on each call pass true. The int constants are literals and
     * are not computed from anything in this code.
     */
    public static final U.a_2 lambda01 = new U.a_2(-878119919, ScreenLambdas.lambda8, false);
    public static final U.a_2 lambda02 = new U.a_2(912274925, ComposableLambdas.lambda20, false);
    public static final U.a_2 lambda03 = new U.a_2(-983801197, ComposableLambdas.lambda25, false);
    public static final U.a_2 lambda04 = new U.a_2(-184722006, ScreenLambdas.lambda26, false);
    public static final U.a_2 lambda05 = new U.a_2(-646609741, ScreenLambdas.lambda27, false);
    public static final U.a_2 lambda06 = new U.a_2(28550385, ScreenLambdas.lambda28, false);
    public static final U.a_2 lambda07 = new U.a_2(2116884748, ComposableLambdas.lambda28, false);
    public static final U.a_2 lambda08 = new U.a_2(306981163, ComposableLambdas.lambda29, false);
    public static final U.a_2 lambda09 = new U.a_2(1654736234, ScreenLambdas.lambda29, false);
    public static final U.a_2 lambda10 = new U.a_2(1943555624, ScreenLambdas.lambda9, false);
    public static final U.a_2 lambda11 = new U.a_2(-1067406366, ComposableLambdas.lambda18, false);
    public static final U.a_2 lambda12 = new U.a_2(-973195198, ScreenLambdas.lambda10, false);
    public static final U.a_2 lambda13 = new U.a_2(2144829626, ScreenLambdas.lambda11, false);
    public static final U.a_2 lambda14 = new U.a_2(358513182, ScreenLambdas.lambda12, false);
    public static final U.a_2 lambda15 = new U.a_2(-7763394, ScreenLambdas.lambda13, false);
    public static final U.a_2 lambda16 = new U.a_2(-1723497584, ScreenLambdas.lambda14, false);
    public static final U.a_2 lambda17 = new U.a_2(1501816953, ScreenLambdas.lambda15, false);
    public static final U.a_2 lambda18 = new U.a_2(-138502408, ScreenLambdas.lambda16, false);
    public static final U.a_2 lambda19 = new U.a_2(878573053, ComposableLambdas.lambda19, false);
    public static final U.a_2 lambda20 = new U.a_2(-1588465782, ComposableLambdas.lambda21, false);
    public static final U.a_2 lambda21 = new U.a_2(-292131280, ScreenLambdas.lambda17, false);
    public static final U.a_2 lambda22 = new U.a_2(-417123888, ScreenLambdas.lambda18, false);
    public static final U.a_2 lambda23 = new U.a_2(-27849790, ScreenLambdas.lambda19, false);
    public static final U.a_2 lambda24 = new U.a_2(-416028326, ScreenLambdas.lambda20, false);
    public static final U.a_2 lambda25 = new U.a_2(-205964640, ComposableLambdas.lambda22, false);
    public static final U.a_2 lambda26 = new U.a_2(-1060108749, ComposableLambdas.lambda23, false);
    public static final U.a_2 lambda27 = new U.a_2(-1789025076, ScreenLambdas.lambda21, false);
    public static final U.a_2 lambda28 = new U.a_2(1511884021, ScreenLambdas.lambda22, false);
    public static final U.a_2 lambda29 = new U.a_2(-230566661, ComposableLambdas.lambda24, false);
    public static final U.a_2 lambda30 = new U.a_2(-1383313084, ComposableLambdas.lambda26, false);
    public static final U.a_2 lambda31 = new U.a_2(1811143127, ComposableLambdas.lambda27, false);
    public static final U.a_2 lambda32 = new U.a_2(-1919398519, ScreenLambdas.lambda23, false);
    public static final U.a_2 lambda33 = new U.a_2(-246920602, ScreenLambdas.lambda24, false);
    public static final U.a_2 lambda34 = new U.a_2(30778360, ScreenLambdas.lambda25, false);

    // The same instances under the names the monitor screens read.
    public static final U.a_2 listLoadingItem = lambda12;
    /**
     * Static initializers run in textual order, so each alias must stay below the field it names;
     * putting one above its target is an illegal forward reference and does not compile. Because
     * an alias is the same object as its target, changing lambda13 also changes emptyListItem, and
     * an identity comparison between the two holds.
     */
    public static final U.a_2 emptyListItem = lambda13;
    public static final U.a_2 reportsHeader = lambda14;
    public static final U.a_2 summaryLoadingItem = lambda15;
    public static final U.a_2 catalogLoadingItem = lambda18;
    public static final U.a_2 templatesHeader = lambda22;
    public static final U.a_2 runDetailLoadingItem = lambda33;
    public static final U.a_2 runDetailFooter = lambda34;
    /**
     * Through lambda10, lambda09, lambda05 and lambda06, these four aliases reach
     * ScreenLambdas.lambda9, lambda29, lambda27 and lambda28, so edits to those lambdas show up
     * under these names.
     */
    public static final U.a_2 cancelDeleteContent = lambda10;
    public static final U.a_2 deleteLabel = lambda09;
    public static final U.a_2 discardEditorContent = lambda05;
    public static final U.a_2 keepEditingContent = lambda06;
}

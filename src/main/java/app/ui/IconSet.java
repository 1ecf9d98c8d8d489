/*
 * Holds eleven static U.a_2 instances, each built once during class initialization from a fixed
 * integer, a lambda object taken from ComposableLambdas, ComposableSingletons or ScreenLambdas,
 * and false.
 */
package app.ui;

public abstract class IconSet {
    /**
     * The class is abstract and declares only static fields, so it is never instantiated; callers
     * read the slots statically, and the declaration order does not follow the slot numbers.
     */
    public static final U.a_2 slot1 = new U.a_2(88661541, ComposableLambdas.lambda14, false);
    public static final U.a_2 slot10 = new U.a_2(-700479295, ComposableSingletons.personalInfoPanel, false);
    public static final U.a_2 slot11 = new U.a_2(581562217, ComposableSingletons.loadingFooterItem, false);
    public static final U.a_2 slot2 = new U.a_2(616967618, ComposableSingletons.aboutPanel, false);
    public static final U.a_2 slot3 = new U.a_2(1484662890, ComposableSingletons.defaultItem, false);
    public static final U.a_2 slot4 = new U.a_2(-1585756565, ScreenLambdas.lambda0, false);
    public static final U.a_2 slot5 = new U.a_2(-954255597, ScreenLambdas.lambda1, false);
    public static final U.a_2 slot6 = new U.a_2(-2014614279, ScreenLambdas.lambda2, false);
    public static final U.a_2 slot7 = new U.a_2(-1383113311, ScreenLambdas.lambda3, false);
    public static final U.a_2 slot8 = new U.a_2(1977402452, ScreenLambdas.lambda4, false);
    public static final U.a_2 slot9 = new U.a_2(-1191682613, ScreenLambdas.lambda5, false);
}

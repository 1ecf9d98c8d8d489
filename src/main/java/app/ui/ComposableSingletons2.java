/*
 * Holds sixteen static constants, each built once when the class initializes by passing a fixed
 * integer key, a content object read from ComposableLambdas or ComposableSingletons, and false to
 * U.a_2. Reading those content fields here initializes ComposableLambdas and ComposableSingletons
 * before any of these constants exists.
 */
package app.ui;

public abstract class ComposableSingletons2 {
    public static final U.a_2 composable1 = new U.a_2(-372908637, ComposableLambdas.lambda3, false);
    /**
     * composable2 and composable3 wrap the discard and continue fill buttons, and composable9 to
     * composable14 wrap further named ComposableSingletons entries. The remaining constants wrap
     * numbered ComposableLambdas entries, and all sixteen pass the same false flag.
     */
    public static final U.a_2 composable2 = new U.a_2(-108215833, ComposableSingletons.discardFillButton, false);
    public static final U.a_2 composable3 = new U.a_2(363140517, ComposableSingletons.continueFillButton, false);
    public static final U.a_2 composable4 = new U.a_2(1902766720, ComposableLambdas.lambda6, false);
    public static final U.a_2 composable5 = new U.a_2(2138444895, ComposableLambdas.lambda7, false);
    public static final U.a_2 composable6 = new U.a_2(2107663129, ComposableLambdas.lambda8, false);
    public static final U.a_2 composable7 = new U.a_2(1282935787, ComposableLambdas.lambda9, false);
    public static final U.a_2 composable8 = new U.a_2(1485952070, ComposableLambdas.lambda10, false);
    public static final U.a_2 composable9 = new U.a_2(1869954459, ComposableSingletons.loadingPostPermissionItem, false);
    public static final U.a_2 composable10 = new U.a_2(2129098787, ComposableSingletons.unassignedBadgeIcon, false);
    public static final U.a_2 composable11 = new U.a_2(-316759518, ComposableSingletons.logoutIcon, false);
    public static final U.a_2 composable12 = new U.a_2(788738495, ComposableSingletons.toggleStationOutlinedButton, false);
    public static final U.a_2 composable13 = new U.a_2(1473484981, ComposableSingletons.logoutTextButton, false);
    public static final U.a_2 composable14 = new U.a_2(-1094337353, ComposableSingletons.cancelButton, false);
    public static final U.a_2 composable15 = new U.a_2(-610565316, ComposableLambdas.lambda4, false);
    public static final U.a_2 composable16 = new U.a_2(-1894476483, ComposableLambdas.lambda5, false);
}

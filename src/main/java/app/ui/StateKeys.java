/*
 * Holds seventeen U.a_2 values built once in the static initializer, each from a fixed number, a
 * content object from ComposableLambdas or ComposableSingletons, and false. Nine more fields near
 * the end name some of those same objects a second time.
 */
package app.ui;

public abstract class StateKeys {
    public static final U.a_2 keyOne;
    public static final U.a_2 keyTwo;
    public static final U.a_2 keyThree;
    public static final U.a_2 keyFour;
    public static final U.a_2 keyFive;
    public static final U.a_2 keySix;
    public static final U.a_2 keySeven;
    public static final U.a_2 keyEight;
    public static final U.a_2 keyNine;
    public static final U.a_2 keyTen;
    public static final U.a_2 keyEleven;
    public static final U.a_2 keyTwelve;
    public static final U.a_2 keyThirteen;
    public static final U.a_2 keyFourteen;
    public static final U.a_2 keyFifteen;
    public static final U.a_2 keySixteen;
    public static final U.a_2 keySeventeen;

    static {
        // Each key's first argument is a different number; moving a content object to another line
        // pairs it with another number.
        keyOne = new U.a_2(-1702820963, ComposableLambdas.lambda11, false);
        keyTwo = new U.a_2(696070211, ComposableLambdas.lambda12, false);
        keyThree = new U.a_2(207109626, ComposableLambdas.lambda13, false);
        keyFour = new U.a_2(658354459, ComposableSingletons.toggleStationTextButton, false);
        keyFive = new U.a_2(813193708, ComposableSingletons.loadingProductionItem, false);
        keySix = new U.a_2(1138175174, ComposableSingletons.workOrderCountTitle, false);
        keySeven = new U.a_2(1383983048, ComposableSingletons.deliveryStatusTitle, false);
        keyEight = new U.a_2(-1130360782, ComposableSingletons.loadingWorkOrdersItem, false);
        keyNine = new U.a_2(1284653469, ComposableSingletons.loadMoreWorkOrdersButton, false);
        keyTen = new U.a_2(996012005, ComposableSingletons.loadingWorkOrderDetailItem, false);
        keyEleven = new U.a_2(-1454865610, ComposableSingletons.recentReportsTitle, false);
        keyTwelve = new U.a_2(1472398003, ComposableSingletons.noReportsItem, false);
        keyThirteen = new U.a_2(1679239906, ComposableSingletons.loadingBadRankingItem, false);
        keyFourteen = new U.a_2(-1706431638, ComposableSingletons.noBadInPeriodItem, false);
        keyFifteen = new U.a_2(852817657, ComposableSingletons.loadingBadReportsItem, false);
        keySixteen = new U.a_2(-1272660607, ComposableSingletons.noBadReportsItem, false);
        keySeventeen = new U.a_2(-1591151890, ComposableSingletons.loadMoreBadReportsButton, false);
    }

    // The same keys under the names the factory screens read.
    public static final U.a_2 offlineBarContent = keyOne;
    /**
     * These assignments run after the static block because Java runs static initializers in source
     * order; moved above it they would read null.
     */
    public static final U.a_2 backIconContent = keyTwo;
    public static final U.a_2 detailActionContent = keyThree;
    public static final U.a_2 switchPostContent = keyFour;
    /**
     * titleItem points at keyTen, whose content is loadingWorkOrderDetailItem; keyFive to keyNine
     * and keyFifteen to keySeventeen have no second name.
     */
    public static final U.a_2 titleItem = keyTen;
    public static final U.a_2 reportsHeaderItem = keyEleven;
    public static final U.a_2 emptyReportsItem = keyTwelve;
    public static final U.a_2 rankLoadingItem = keyThirteen;
    public static final U.a_2 rankEmptyItem = keyFourteen;
}

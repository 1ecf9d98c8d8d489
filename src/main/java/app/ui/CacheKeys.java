/*
 * Builds fifteen shared U.a_2 values once, at class initialization. Each value pairs an int key
 * with one content object from StockUiContent, ReportSlots or OrderFormSingletons, plus the flag
 * false. Other code reads these public static final fields directly. Because the fields are
 * assigned in the static block, the first access to CacheKeys also triggers initialization of
 * those three content classes if it has not already run.
 */
package app.ui;

public abstract class CacheKeys {
    /**
     * Each field is assigned exactly once in the static block below, so a new field needs a
     * matching assignment there or the class will not compile.
     */
    public static final U.a_2 loadingOutputText;
    public static final U.a_2 loadingReportText;
    public static final U.a_2 emptyReportItem;
    public static final U.a_2 reportFirst;
    public static final U.a_2 reportSecond;
    public static final U.a_2 reportThird;
    public static final U.a_2 reportFourth;
    public static final U.a_2 orderFormThird;
    public static final U.a_2 orderFormFourth;
    public static final U.a_2 orderFormFirst;
    public static final U.a_2 orderFormSecond;
    public static final U.a_2 loadingWageText;
    public static final U.a_2 loadingWageDetailText;
    public static final U.a_2 emptyWageItem;
    public static final U.a_2 loadMoreWageButton;

    // Composable lambda singletons, each keyed by its group hash.
    static {
        loadingOutputText = new U.a_2(1020371756, StockUiContent.LoadingOutputText, false);
        loadingReportText = new U.a_2(-1300244556, StockUiContent.LoadingReportText, false);
        emptyReportItem = new U.a_2(1626262130, StockUiContent.EmptyReportItem, false);
        // The report fields take ReportSlots contents in this order: the load-more button, the
        // detail loading slot, the withdraw confirm button and the cancel button.
        reportFirst = new U.a_2(1824218783, ReportSlots.loadMoreReportsButton, false);
        reportSecond = new U.a_2(-1342166567, ReportSlots.reportDetailLoadingSlot, false);
        reportThird = new U.a_2(283517408, ReportSlots.withdrawConfirmButton, false);
        reportFourth = new U.a_2(701406110, ReportSlots.cancelButton, false);
        // The order-form fields are assigned third, fourth, first, second; each assignment is
        // independent, so this order changes nothing.
        orderFormThird = new U.a_2(-1901506695, OrderFormSingletons.discardEditPrompt, false);
        orderFormFourth = new U.a_2(454921304, OrderFormSingletons.unsubmittedQuantityNote, false);
        orderFormFirst = new U.a_2(-2064901785, OrderFormSingletons.previousMonth, false);
        orderFormSecond = new U.a_2(410203152, OrderFormSingletons.nextMonth, false);
        loadingWageText = new U.a_2(-1634561907, StockUiContent.LoadingWageText, false);
        loadingWageDetailText = new U.a_2(-725266155, StockUiContent.LoadingWageDetailText, false);
        emptyWageItem = new U.a_2(-1511264045, StockUiContent.EmptyWageItem, false);
        loadMoreWageButton = new U.a_2(-264527744, StockUiContent.LoadMoreWageButton, false);
    }
}

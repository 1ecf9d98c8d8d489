/*
 * Holds forty-six U.a_2 constants, each built from an int, a member of ReportScreenParts,
 * ReportSlots or ReportSlotContent, and false, followed by eight aliases that point at some of
 * them. All are static finals created once when the class initializes, in declaration order, so
 * each alias holds the very object its token holds. Nothing here computes a value; callers read
 * the fields directly.
 */
package app.ui;

/**
 * Declared abstract so it cannot be instantiated; only its static fields are used.
 */
public abstract class StyleTokens {
    /**
     * Each token passes its own int, the content it wraps, and false to U.a_2; the third argument
     * is false for all forty-six.
     */
    public static final U.a_2 token01 = new U.a_2(4083302, app.ui.ReportScreenParts.DEMO_PREVIEW_BANNER, false);
    public static final U.a_2 token02 = new U.a_2(1410209792, app.ui.ReportScreenParts.BACK_ICON, false);
    public static final U.a_2 token03 = new U.a_2(-225332855, app.ui.ReportSlots.switchPostButton, false);
    public static final U.a_2 token04 = new U.a_2(1723339458, app.ui.ReportSlotContent.ASSIGN_OUTLINED_BUTTON, false);
    public static final U.a_2 token05 = new U.a_2(-1479258135, app.ui.ReportSlotContent.ASSIGN_TEXT_BUTTON, false);
    public static final U.a_2 token06 = new U.a_2(469846112, app.ui.ReportSlotContent.PROXY_REPORT_BUTTON, false);
    public static final U.a_2 token07 = new U.a_2(202261920, app.ui.ReportSlotContent.REJECT_BUTTON, false);
    public static final U.a_2 token08 = new U.a_2(752370144, app.ui.ReportSlotContent.ABANDON_BUTTON, false);
    public static final U.a_2 token09 = new U.a_2(1115836642, app.ui.ReportSlotContent.CONTINUE_FILL_BUTTON, false);
    public static final U.a_2 token10 = new U.a_2(2083562215, app.ui.ReportScreenParts.DISCARD_REPORT_TITLE, false);
    public static final U.a_2 token11 = new U.a_2(-2029671832, app.ui.ReportScreenParts.DISCARD_REPORT_TEXT, false);
    public static final U.a_2 token12 = new U.a_2(-412634679, app.ui.ReportSlots.rejectConfirmButton, false);
    public static final U.a_2 token13 = new U.a_2(986318923, app.ui.ReportSlots.emptySpacerC, false);
    public static final U.a_2 token14 = new U.a_2(-1037308656, app.ui.ReportScreenParts.REJECT_REPORT_TITLE, false);
    public static final U.a_2 token15 = new U.a_2(318031979, app.ui.ReportScreenParts.REJECT_REASON_LABEL, false);
    public static final U.a_2 token16 = new U.a_2(1653991098, app.ui.ReportSlots.cancelRejectButton, false);
    public static final U.a_2 token17 = new U.a_2(-2007245226, app.ui.ReportSlots.processTasksHeader, false);
    public static final U.a_2 token18 = new U.a_2(1978866067, app.ui.ReportSlots.noInProgressTasksSlot, false);
    /**
     * token19 and token20 are shared below as taskActionIcon and taskSearchLabel, so replacing
     * either changes its alias too.
     */
    public static final U.a_2 token19 = new U.a_2(452324305, app.ui.ReportScreenParts.TASK_LIST_REFRESH_ICON, false);
    public static final U.a_2 token20 = new U.a_2(2013081176, app.ui.ReportScreenParts.WORK_ORDER_SEARCH_PLACEHOLDER, false);
    public static final U.a_2 token21 = new U.a_2(1928905079, app.ui.ReportScreenParts.ALL_PROCESSES_LABEL, false);
    public static final U.a_2 token22 = new U.a_2(-183376393, app.ui.ReportSlots.readingProductionTasksSlot, false);
    public static final U.a_2 token23 = new U.a_2(1636444799, app.ui.ReportSlots.noTasksSlot, false);
    public static final U.a_2 token24 = new U.a_2(508999852, app.ui.ReportSlots.emptySpacerD, false);
    /**
     * token25 is shared below as defectsButtonContent, which therefore wraps
     * ReportSlots.loadMoreTasksButton.
     */
    public static final U.a_2 token25 = new U.a_2(-1086195064, app.ui.ReportSlots.loadMoreTasksButton, false);
    public static final U.a_2 token26 = new U.a_2(-1638359251, app.ui.ReportSlots.noReportRecordsSlot, false);
    public static final U.a_2 token27 = new U.a_2(1350005290, app.ui.ReportSlots.readingAssignableStaffSlot, false);
    public static final U.a_2 token28 = new U.a_2(2102301475, app.ui.ReportSlots.noAssignableStaffSlot, false);
    public static final U.a_2 token29 = new U.a_2(-2037474101, app.ui.ReportSlots.verifyingStaffSlot, false);
    public static final U.a_2 token30 = new U.a_2(199055531, app.ui.ReportScreenParts.QUALIFIED_QUANTITY_LABEL, false);
    public static final U.a_2 token31 = new U.a_2(-412472414, app.ui.ReportScreenParts.DEFECT_QUANTITY_LABEL, false);
    public static final U.a_2 token32 = new U.a_2(-561610830, app.ui.ReportSlots.addRowButton, false);
    public static final U.a_2 token33 = new U.a_2(-118283059, app.ui.ReportSlots.deleteRowButton, false);
    /**
     * token34 is shared below as reviewActionIcon.
     */
    public static final U.a_2 token34 = new U.a_2(1573877668, app.ui.ReportScreenParts.REFRESH_REVIEW_ICON, false);
    public static final U.a_2 token35 = new U.a_2(550862922, app.ui.ReportSlots.readingPendingReportsSlot, false);
    public static final U.a_2 token36 = new U.a_2(1347338962, app.ui.ReportSlots.noPendingReportsSlot, false);
    /**
     * token37 is shared below as cardsButtonContent, which therefore wraps
     * ReportSlots.loadMorePendingButton.
     */
    public static final U.a_2 token37 = new U.a_2(204503487, app.ui.ReportSlots.loadMorePendingButton, false);
    public static final U.a_2 token38 = new U.a_2(1173569420, app.ui.ReportSlots.emptySpacerE, false);
    public static final U.a_2 token39 = new U.a_2(1970045460, app.ui.ReportSlotContent.EMPTY_MEMBERS, false);
    public static final U.a_2 token40 = new U.a_2(631799950, app.ui.ReportSlotContent.PLACEHOLDER_ONE, false);
    /**
     * token41 and token42 are shared below as previousMonthIcon and nextMonthIcon.
     */
    public static final U.a_2 token41 = new U.a_2(-482618709, app.ui.ReportScreenParts.PREVIOUS_MONTH_ICON, false);
    public static final U.a_2 token42 = new U.a_2(-361236062, app.ui.ReportScreenParts.NEXT_MONTH_ICON, false);
    public static final U.a_2 token43 = new U.a_2(1102811910, app.ui.ReportSlotContent.LOADING_PAYROLL, false);
    public static final U.a_2 token44 = new U.a_2(1601368712, app.ui.ReportSlotContent.LOADING_PAYROLL_DETAIL, false);
    public static final U.a_2 token45 = new U.a_2(2099925514, app.ui.ReportSlotContent.EMPTY_MONTHLY_DETAIL, false);
    /**
     * token46 is shared below as salesButtonContent, which therefore wraps
     * ReportSlotContent.LOAD_MORE_BUTTON.
     */
    public static final U.a_2 token46 = new U.a_2(743892797, app.ui.ReportSlotContent.LOAD_MORE_BUTTON, false);

    // The same tokens under the names the workshop lists read.
    public static final U.a_2 taskActionIcon = token19;
    /**
     * The aliases come after the tokens because static initializers run in textual order. Naming a
     * later static field by its simple name here would be an illegal forward reference and would
     * not compile.
     */
    public static final U.a_2 taskSearchLabel = token20;
    public static final U.a_2 reviewActionIcon = token34;
    public static final U.a_2 previousMonthIcon = token41;
    public static final U.a_2 nextMonthIcon = token42;
    /**
     * All three ButtonContent aliases point at load-more content, each through a different token.
     */
    public static final U.a_2 defectsButtonContent = token25;
    public static final U.a_2 cardsButtonContent = token37;
    /**
     * salesButtonContent and token46 are the same object, so an identity comparison between them
     * is true.
     */
    public static final U.a_2 salesButtonContent = token46;
}

/*
 * Gathers shared entry points. Nine icons are built on their first request and reused after that,
 * AgingSection draws one panel of its own, and there is one serializer helper. The rest are static
 * names that call straight through to SessionScreens, MonitorScreens, BossPages and WorkerPages.
 * Several names lead to the same target, so a change in a target shows under each of its names;
 * arguments, composer and changed pass on unchanged.
 */
package app.screens;

/** Helpers shared by the screens and the data classes' serializers. */
public final class AppScreensKt {
    private AppScreensKt() {
    }

    // ---- icons (material icons, built once; the session screens' and the named screens' own) ----

    private static l0.f chevronRight;
    private static l0.f dashboard;
    private static l0.f factory;
    private static l0.f home;
    private static l0.f monitors;
    private static l0.f notificationsNone;
    private static l0.f refresh;
    private static l0.f supplier;
    /**
     * Built from the same name as chevronRight but cached in a field of its own, so the two
     * getters return different objects.
     */
    private static l0.f trailing;

    /** An icon slot HomePageComposable fills and reads. */
    public static l0.f cachedIconExtra;

    /**
     * Returns cached when it is set and a new icon otherwise. Each getter stores the result back
     * into its field, so every field is built at most once.
     */
    private static l0.f icon(l0.f cached, String name) {
        return cached != null ? cached : new l0.f(name);
    }

    public static l0.f getChevronRightIcon() {
        return chevronRight = icon(chevronRight, "AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static l0.f getDashboardIcon() {
        return dashboard = icon(dashboard, "Outlined.Dashboard");
    }

    public static l0.f getFactoryIcon() {
        return factory = icon(factory, "Outlined.Factory");
    }

    public static l0.f getHomeIcon() {
        return home = icon(home, "Outlined.Home");
    }

    /**
     * Another name for getHomeIcon; both share the home field, so they return the same object.
     */
    public static l0.f homeIcon() {
        return getHomeIcon();
    }

    public static l0.f getMonitorsIcon() {
        return monitors = icon(monitors, "Outlined.MonitorHeart");
    }

    public static l0.f getNotificationsNoneIcon() {
        return notificationsNone = icon(notificationsNone, "Outlined.NotificationsNone");
    }

    /**
     * Another name for getNotificationsNoneIcon, sharing its field.
     */
    public static l0.f notificationIcon() {
        return getNotificationsNoneIcon();
    }

    public static l0.f getRefreshIcon() {
        return refresh = icon(refresh, "Filled.Refresh");
    }

    public static l0.f getSupplierIcon() {
        return supplier = icon(supplier, "Outlined.Storefront");
    }

    public static l0.f getTrailingIcon() {
        return trailing = icon(trailing, "AutoMirrored.Filled.KeyboardArrowRight");
    }

    /**
     * The receivable aging panel of the boss dashboard: "欠款账龄" and its four buckets (the body is
     * OverdueAgingContent kind 0).
     */
    public static void AgingSection(app.data.ReceivableAging aging, runtime.Composer composer, int changed) {
        // aging reaches OverdueAgingContent unchanged; the panel itself receives only that wrapped
        // content.
        app.ui.sales.SalesUiKt.Panel(null, U.f.b(-1414594430, new app.ui.OverdueAgingContent(aging, 0), composer), composer,
                48, 1);
    }

    // ---- the app's frame and the session screens: see SessionScreens ----

    public static void ModelScaffold(app.sync.WorkViewModel vm, boolean ready, runtime.Composer composer, int changed,
            int defaults) {
        // ModelScaffold and drop pass the default mask on as well, so bits set by the caller keep
        // their meaning in SessionScreens.
        SessionScreens.ModelScaffold(vm, ready, composer, changed, defaults);
    }

    public static void drop(app.sync.WorkViewModel vm, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        SessionScreens.drop(vm, enabled, composer, changed, defaults);
    }

    public static void handleBackPress(M.c0_2 monitorState, app.sync.WorkbenchViewModel workbench, app.sync.WorkViewModel vm,
            boolean workerPages) {
        SessionScreens.handleBackPress(monitorState, workbench, vm, workerPages);
    }

    public static void WorkHeader(app.sync.WorkState state, Object onBack, Object onSwitchPost, Object onRefresh, Object extra,
            runtime.Composer composer, int changed) {
        SessionScreens.WorkHeader(state, onBack, onSwitchPost, onRefresh, extra, composer, changed);
    }

    /**
     * NavigationBar and ScreenNavigation here both call SessionScreens.NavigationBar directly, not
     * SessionScreens.ScreenNavigation.
     */
    public static void NavigationBar(app.sync.Screen2 screen, app.data.WorkRole post, Object onSelect, runtime.Composer composer,
            int changed) {
        SessionScreens.NavigationBar(screen, post, onSelect, composer, changed);
    }

    public static void ScreenNavigation(app.sync.Screen2 screen, app.data.WorkRole post, Object onSelect,
            runtime.Composer composer, int changed) {
        SessionScreens.NavigationBar(screen, post, onSelect, composer, changed);
    }

    /**
     * Keeps SessionScreens' argument order, with changed and composer before the callbacks and
     * state; FooterActions below reaches the same screen.
     */
    public static void PostSelectionScreen(int changed, runtime.Composer composer, Object onFocus, Object onLogout,
            Object onSelectPost, app.sync.WorkState state) {
        SessionScreens.PostSelectionScreen(changed, composer, onFocus, onLogout, onSelectPost, state);
    }

    /**
     * The same top bar as WorkHeader, with the callbacks typed p2.a_2 instead of Object.
     */
    public static void HeaderSection(app.sync.WorkState state, p2.a_2 onBack, p2.a_2 onSwitchPost, p2.a_2 onRefresh,
            p2.a_2 extra, runtime.Composer composer, int changed) {
        SessionScreens.WorkHeader(state, onBack, onSwitchPost, onRefresh, extra, composer, changed);
    }

    public static void FooterActions(int changed, runtime.Composer composer, p2.a_2 onFocus, p2.a_2 onLogout,
            p2.c_2 onSelectPost, app.sync.WorkState state) {
        SessionScreens.PostSelectionScreen(changed, composer, onFocus, onLogout, onSelectPost, state);
    }

    /**
     * WorkScreen, WorkStateContent, ProfileScreen and StatePanel all draw the one profile page
     * through SessionScreens.ProfileScreen.
     */
    public static void WorkScreen(app.sync.WorkState state, app.sync.WorkViewModel vm, runtime.Composer composer, int changed) {
        SessionScreens.ProfileScreen(state, vm, composer, changed);
    }

    public static void WorkStateContent(app.sync.WorkState state, app.sync.WorkViewModel vm, runtime.Composer composer,
            int changed) {
        SessionScreens.ProfileScreen(state, vm, composer, changed);
    }

    public static void ProfileScreen(app.sync.WorkState state, app.sync.WorkViewModel vm, runtime.Composer composer, int changed) {
        SessionScreens.ProfileScreen(state, vm, composer, changed);
    }

    /** The serializer that also reads and writes null (JSON null). */
    public static K2.a_2 asNullableSerializer(kotlinx.serialization.KSerializer serializer) {
        return a3.l_2.O(serializer);
    }

    /**
     * Pass-throughs to MonitorScreens. The Item names map as follows: MonitorCenterItem to
     * WorkbenchHomeScreen, MonitorEditorItem to MonitorRunDetailScreen, MonitorDetailItem to
     * MonitorDetailScreen, MonitorReportItem to MonitorReportScreen and MonitorDescribeItem to
     * AppModuleEntryScreen.
     */
    public static void ActionButtons(app.sync.WorkState state, app.sync.WorkViewModel model, app.sync.WorkbenchViewModel vm,
            runtime.Composer composer, int changed) {
        app.ui.MonitorScreens.ActionButtons(state, model, vm, composer, changed);
    }

    public static void MonitorsSection(app.sync.WorkViewModel model, boolean enabled, runtime.Composer composer, int changed,
            int defaults) {
        app.ui.MonitorScreens.MonitorsSection(model, enabled, composer, changed, defaults);
    }

    public static void WorkbenchHomeScreen(app.sync.MonitorState state, app.sync.WorkbenchViewModel vm, runtime.Composer composer,
            int changed) {
        app.ui.MonitorScreens.WorkbenchHomeScreen(state, vm, composer, changed);
    }

    public static void MonitorDetailScreen(app.sync.MonitorState state, app.sync.WorkbenchViewModel vm, runtime.Composer composer,
            int changed) {
        app.ui.MonitorScreens.MonitorDetailScreen(state, vm, composer, changed);
    }

    public static void AppModuleEntryScreen(app.sync.MonitorState state, app.sync.WorkbenchViewModel vm, runtime.Composer composer,
            int changed) {
        app.ui.MonitorScreens.AppModuleEntryScreen(state, vm, composer, changed);
    }

    public static void MonitorRunDetailScreen(app.sync.MonitorState state, app.sync.WorkbenchViewModel vm, runtime.Composer composer,
            int changed) {
        app.ui.MonitorScreens.MonitorRunDetailScreen(state, vm, composer, changed);
    }

    public static void MonitorReportScreen(app.sync.MonitorState state, app.sync.WorkbenchViewModel vm, runtime.Composer composer,
            int changed) {
        app.ui.MonitorScreens.MonitorReportScreen(state, vm, composer, changed);
    }

    public static void MonitorCenterItem(app.sync.MonitorState state, app.sync.WorkbenchViewModel vm, runtime.Composer composer,
            int changed) {
        app.ui.MonitorScreens.WorkbenchHomeScreen(state, vm, composer, changed);
    }

    public static void MonitorEditorItem(app.sync.MonitorState state, app.sync.WorkbenchViewModel vm, runtime.Composer composer,
            int changed) {
        app.ui.MonitorScreens.MonitorRunDetailScreen(state, vm, composer, changed);
    }

    public static void MonitorDetailItem(app.sync.MonitorState state, app.sync.WorkbenchViewModel vm, runtime.Composer composer,
            int changed) {
        app.ui.MonitorScreens.MonitorDetailScreen(state, vm, composer, changed);
    }

    public static void MonitorReportItem(app.sync.MonitorState state, app.sync.WorkbenchViewModel vm, runtime.Composer composer,
            int changed) {
        app.ui.MonitorScreens.MonitorReportScreen(state, vm, composer, changed);
    }

    public static void MonitorDescribeItem(app.sync.MonitorState state, app.sync.WorkbenchViewModel vm, runtime.Composer composer,
            int changed) {
        app.ui.MonitorScreens.AppModuleEntryScreen(state, vm, composer, changed);
    }

    /**
     * Despite its name, this draws one run row through MonitorScreens.RunRow, with onClick passed
     * on.
     */
    public static void BottomSheetContainer(app.data.MonitorRunRow run, p2.a_2 onClick, runtime.Composer composer, int changed) {
        app.ui.MonitorScreens.RunRow(run, onClick, composer, changed);
    }

    /**
     * The label, selected value, options, enabled flag and onSelect reach
     * MonitorScreens.DropdownField unchanged.
     */
    public static void OptionDropdown(String label, String selected, java.util.List options, boolean enabled, p2.c_2 onSelect,
            runtime.Composer composer, int changed) {
        app.ui.MonitorScreens.DropdownField(label, selected, options, enabled, onSelect, composer, changed);
    }

    public static void ReceivableCustomers(app.sync.ReceivableState state, app.sync.BossViewModel vm, Object onOpen,
            runtime.Composer composer, int changed) {
        app.ui.sales.BossPages.ReceivableCustomers(state, vm, onOpen, composer, changed);
    }

    /**
     * The same customer list as ReceivableCustomers; ReceivableDetailContent below likewise equals
     * ReceivableDetail.
     */
    public static void ReceivableListContent(app.sync.ReceivableState state, app.sync.BossViewModel vm, Object onOpen,
            runtime.Composer composer, int changed) {
        app.ui.sales.BossPages.ReceivableCustomers(state, vm, onOpen, composer, changed);
    }

    public static void ReceivableDetail(app.sync.ReceivableState state, app.sync.BossViewModel vm, runtime.Composer composer, int changed) {
        app.ui.sales.BossPages.ReceivableDetail(state, vm, composer, changed);
    }

    public static void ReceivableDetailContent(app.sync.ReceivableState state, app.sync.BossViewModel vm, runtime.Composer composer,
            int changed) {
        app.ui.sales.BossPages.ReceivableDetail(state, vm, composer, changed);
    }

    /**
     * Passes the default mask on, so leaving out a parameter here means the same as leaving it out
     * of BossPages.ReceivableRow.
     */
    public static void RowItem(app.data.ReceivableCustomer customer, String month, Object onClick, runtime.Composer composer,
            int changed, int defaults) {
        app.ui.sales.BossPages.ReceivableRow(customer, month, onClick, composer, changed, defaults);
    }

    public static void StatePanel(app.sync.WorkState state, app.sync.WorkViewModel vm, runtime.Composer composer, int changed) {
        SessionScreens.ProfileScreen(state, vm, composer, changed);
    }

    public static void ScanScreen(app.sync.WorkState state, Object onEditScan, Object onResolveScan, Object openTask,
            runtime.Composer composer, int changed) {
        app.ui.sales.WorkerPages.ScanScreen(state, onEditScan, onResolveScan, openTask, composer, changed);
    }

    /**
     * Draws the same ScanScreen as above; both callbacks, onEditScan and onResolveScan, are
     * passed, and nothing here chooses between them.
     */
    public static void ResolveScreen(app.sync.WorkState state, Object onEditScan, Object onResolveScan, Object openTask,
            runtime.Composer composer, int changed) {
        app.ui.sales.WorkerPages.ScanScreen(state, onEditScan, onResolveScan, openTask, composer, changed);
    }

    public static void BarcodeScanner(int changed, runtime.Composer composer, Object onClose, Object onResult) {
        app.ui.sales.WorkerPages.BarcodeScanner(changed, composer, onClose, onResult);
    }
}

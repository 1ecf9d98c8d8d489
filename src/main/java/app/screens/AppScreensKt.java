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
    private static l0.f trailing;

    /** An icon slot HomePageComposable fills and reads. */
    public static l0.f cachedIconExtra;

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

    public static l0.f homeIcon() {
        return getHomeIcon();
    }

    public static l0.f getMonitorsIcon() {
        return monitors = icon(monitors, "Outlined.MonitorHeart");
    }

    public static l0.f getNotificationsNoneIcon() {
        return notificationsNone = icon(notificationsNone, "Outlined.NotificationsNone");
    }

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
        app.ui.sales.SalesUiKt.Panel(null, U.f.b(-1414594430, new app.ui.OverdueAgingContent(aging, 0), composer), composer,
                48, 1);
    }

    /** The serializer that also reads and writes null (JSON null). */
    public static K2.a_2 asNullableSerializer(kotlinx.serialization.KSerializer serializer) {
        return a3.l_2.O(serializer);
    }
}

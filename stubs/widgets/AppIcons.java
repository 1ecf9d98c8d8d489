// Stand-in for Material Icons' Outlined.ShoppingCart and Outlined.Dashboard under another renamed name (widgets.AppIcons).
package widgets;

public class AppIcons {
    private static l0.f purchase;
    private static l0.f overview;

    public static l0.f purchaseIcon() {
        if (purchase == null) {
            // No path is added here, unlike the Material icon, which is built from path data.
            purchase = new l0.f("Outlined.ShoppingCart");
        }
        return purchase;
    }

    public static l0.f overviewIcon() {
        if (overview == null) {
            overview = new l0.f("Outlined.Dashboard");
        }
        return overview;
    }
}

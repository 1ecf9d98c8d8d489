// Stand-in for Material Icons' Outlined.Warehouse under another renamed name (icons.StockIcons): an icon is only its name.
package icons;

public class StockIcons {
    private static l0.f icon;

    public static l0.f warehouseIcon() {
        if (icon == null) {
            icon = new l0.f("Outlined.Warehouse");
        }
        return icon;
    }
}

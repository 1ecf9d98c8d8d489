// Stand-in for Material Icons' Outlined.Storefront under another renamed name (icons.AppIcons): an icon is only its name.
package icons;

public class AppIcons {
    private static l0.f icon;

    public static l0.f getStorefront() {
        if (icon == null) {
            icon = new l0.f("Outlined.Storefront");
        }
        return icon;
    }
}

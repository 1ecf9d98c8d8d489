// Stand-in for Material Icons' Outlined.Refresh under another renamed name (icons.RefreshIcons): an icon is only its name.
package icons;

public class RefreshIcons {
    private static l0.f icon;

    public static l0.f getRefreshIcon() {
        if (icon == null) {
            icon = new l0.f("Outlined.Refresh");
        }
        return icon;
    }
}

// Stand-in for Material Icons' Outlined.History under another renamed name (icons.RecentIcons): an icon is only its name.
package icons;

public class RecentIcons {
    private static l0.f icon;

    public static l0.f getRecentIcon() {
        if (icon == null) {
            icon = new l0.f("Outlined.History");
        }
        return icon;
    }
}

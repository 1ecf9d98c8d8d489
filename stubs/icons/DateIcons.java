// Stand-in for Material Icons' Outlined.DateRange under another renamed name (icons.DateIcons): an icon is only its name.
package icons;

public class DateIcons {
    private static l0.f icon;

    public static l0.f dateRangeIconImage() {
        if (icon == null) {
            icon = new l0.f("Outlined.DateRange");
        }
        return icon;
    }
}

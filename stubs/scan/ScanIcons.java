// Stand-in for Material Icons' Outlined.QrCodeScanner under another renamed name (scan.ScanIcons): an icon is only its name.
package scan;

public class ScanIcons {
    private static l0.f icon;

    public static l0.f getScanIcon() {
        if (icon == null) {
            icon = new l0.f("Outlined.QrCodeScanner");
        }
        return icon;
    }
}

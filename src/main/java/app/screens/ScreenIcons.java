/*
 * Keeps one drop-down arrow icon, built on the first getDropdownIcon call and returned unchanged
 * on every later call.
 */
package app.screens;

/** Material icon of the drop-down fields, built once. */
public final class ScreenIcons {
    private static l0.f dropdown;

    private ScreenIcons() {
    }

    public static l0.f getDropdownIcon() {
        if (dropdown == null) {
            dropdown = new l0.f("Filled.ArrowDropDown");
        }
        return dropdown;
    }
}

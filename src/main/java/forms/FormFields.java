/*
 * Passes every argument straight to MonitorScreens.DropdownField, so the option pairs and the key
 * given to onSelect follow that method's rules.
 */
package forms;

/** Form field composables the monitor editor names under this holder. */
public final class FormFields {
    private FormFields() {
    }

    /** A select field: the label and one choice per (key, label) pair; picking one calls onSelect(key). */
    public static void DropdownField(String label, String selected, java.util.List options, boolean enabled, Object onSelect,
            runtime.Composer composer, int changed) {
        app.ui.MonitorScreens.DropdownField(label, selected, options, enabled, onSelect, composer, changed);
    }
}

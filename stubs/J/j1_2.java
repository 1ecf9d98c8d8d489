// Stand-in for Material 3's DatePickerState (renamed J.j1_2): the selected date in UTC milliseconds, or null.
package J;

/**
 * Holds only the selection; Material 3's DatePickerState also tracks the displayed month and
 * display mode.
 */
public class j1_2 {
    final composestub.SnapshotState<Long> selected;

    public j1_2(Long initialSelectedDateMillis) {
        this.selected = new composestub.SnapshotState<>(initialSelectedDateMillis);
    }

    public Long getSelectedDateMillis() {
        return selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}

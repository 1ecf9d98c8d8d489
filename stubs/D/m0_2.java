// Stand-in for Compose foundation's TextFieldSelectionManager (renamed D.m0_2): fields are plain EditTexts, so
// there is no selection toolbar or handles to show or hide.
package D;

public class m0_2 {
    /** whether the selection toolbar is shown */
    public final composestub.SnapshotState<Object> i = new composestub.SnapshotState<>(Boolean.FALSE);

    /** clears the drag state */
    public void b() {
    }

    /** hides the selection toolbar */
    public void i() {
    }

    /** exits selection mode */
    public void k() {
    }
}

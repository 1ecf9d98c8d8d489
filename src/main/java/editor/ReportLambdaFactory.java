/*
 * Keeps a field's scroll offset as snapshot state starting at 0, with the axis fixed at
 * construction.
 */
package editor;

/** Scroll position of a text field that is taller than its viewport (TextFieldScrollerPosition). */
public final class ReportLambdaFactory {

    public final composestub.SnapshotState<Float> offset = new composestub.SnapshotState<>(0.0F);
    public final boolean vertical;

    public ReportLambdaFactory(boolean vertical) {
        this.vertical = vertical;
    }
}

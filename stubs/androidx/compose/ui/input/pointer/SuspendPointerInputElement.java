// Stand-in for Compose UI's Modifier.pointerInput element (androidx.compose.ui.input.pointer.SuspendPointerInputElement):
// the stand-in sends no pointer events, so the gesture block never runs and the element changes nothing.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement {
    public final Object key1;
    public final Object key2;
    public final Object block;

    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }
}

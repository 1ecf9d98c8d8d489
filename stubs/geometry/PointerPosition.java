// Stand-in for Compose UI's Offset as a boxed pointer position under another renamed name (geometry.PointerPosition).
package geometry;

public class PointerPosition {
    public final long packedValue;

    public PointerPosition(long packedValue) {
        this.packedValue = packedValue;
    }
}

// Stand-in for Compose UI's vector PathBuilder under another renamed name (runtime.IconPathBuilder): nothing is drawn, so
// the commands record nothing.
package runtime;

import java.util.ArrayList;

public class IconPathBuilder {
    /** the path nodes (none are kept) */
    public final ArrayList<Object> nodes = new ArrayList<>();

    public IconPathBuilder(int mask) {
    }

    public void close() {
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void horizontalLineTo(float x) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineTo(float y) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}

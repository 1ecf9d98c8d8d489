// Stand-in for Compose UI's ImageVector.Builder under another renamed name (vector.VectorIconBuilder).
package vector;

import java.util.List;

public class VectorIconBuilder {
    public final String name;

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Only the name is kept; ImageVector.Builder also keeps the sizes, viewport and tint.
        this.name = name;
    }

    /** addPath(builder, pathData, pathFillType, fill): nothing is drawn, so nothing is kept */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List pathData, int pathFillType, Object fill) {
        return builder;
    }

    public l0.f build() {
        return new l0.f(name);
    }
}

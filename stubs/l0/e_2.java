// Stand-in for Compose UI's ImageVector.Builder (renamed l0.e_2): keeps the name; paths are taken and dropped.
package l0;

import java.util.List;

public class e_2 {
    public final String a;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Sizes, tint and mirroring are dropped; the library keeps them for build.
        this.a = name;
    }

    /** addPath(builder, pathData, pathFillType, fill): nothing is drawn, so nothing is kept */
    public static e_2 a(e_2 builder, List pathData, int pathFillType, Object fill) {
        return builder;
    }

    /** build() */
    public f b() {
        return new f(a);
    }
}

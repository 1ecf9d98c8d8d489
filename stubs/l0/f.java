// Stand-in for Compose UI's ImageVector (renamed l0.f): an icon is only its name; no path is kept or drawn.
package l0;

public class f extends androidx.compose.ui.graphics.vector.ImageVector {
    public final String a;

    public f(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}

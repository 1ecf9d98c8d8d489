// Stand-in for Compose UI's Brush (renamed f0.C_2): keeps its colours; nothing is drawn.
package f0;

import java.util.List;

public class C_2 {
    public final List a;

    public C_2(List colors) {
        this.a = colors;
    }
}

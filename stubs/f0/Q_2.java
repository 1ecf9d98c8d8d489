// Stand-in for Compose UI's SolidColor brush (renamed f0.Q_2).
package f0;

import java.util.Collections;

public class Q_2 extends C_2 {
    public final long b;

    public Q_2(long color) {
        super(Collections.singletonList(new t_2(color)));
        this.b = color;
    }
}

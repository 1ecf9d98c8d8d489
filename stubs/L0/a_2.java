// Stand-in for Compose UI's Android font loader (renamed L0.a_2); R8 also merged Brush.horizontalGradient and a lock object into it.
package L0;

import java.util.List;

public class a_2 {
    public final int a;
    public final boolean b;
    public final Object c = new Object();

    public a_2(int cacheSize, boolean allowAsync) {
        this.a = cacheSize;
        this.b = allowAsync;
    }

    /** Brush.horizontalGradient(colors): a gradient brush over the boxed colours; nothing is drawn */
    public static f0.C_2 n(List colors) {
        return new f0.C_2(colors);
    }
}

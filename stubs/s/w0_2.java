// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (renamed s.w0_2): the stand-in
// host has no system bars, so every inset is empty.
package s;

import java.util.WeakHashMap;

public final class w0_2 {
    public static final WeakHashMap<Object, Object> u = new WeakHashMap<>();
    static final w0_2 INSTANCE = new w0_2();

    /** The system-bars insets: none. */
    public final Object f_2 = null;

    private w0_2() {
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed s.m_2).
package s;

import composestub.Arr;

public final class m_2 {
    public static final Arr a = Arr.START;
    public static final Arr b = Arr.END;
    public static final Arr c = Arr.TOP;
    public static final Arr d = Arr.CENTER;
    public static final Arr f = Arr.SPACE_BETWEEN;

    private m_2() {
    }

    public static Arr a() {
        return Arr.SPACE_EVENLY;
    }

    /** Arrangement.spacedBy(space). */
    public static Arr h(float space) {
        return new j_2(space);
    }
}

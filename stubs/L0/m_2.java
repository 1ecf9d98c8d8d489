// Stand-in for Compose UI's font weight adjustment helper (renamed L0.m_2): reads the system's bold-text adjustment.
package L0;

import android.content.Context;

public class m_2 {
    public static final m_2 a = new m_2();

    /** Configuration.fontWeightAdjustment (API 31+) */
    public int a(Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == Integer.MAX_VALUE ? 0 : adjustment;
    }
}

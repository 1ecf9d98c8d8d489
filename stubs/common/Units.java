// Stand-in for androidx.compose.ui.unit.TextUnitKt (word-named twin common.Units): Int.sp.
package common;

public final class Units {
    private Units() {
    }

    /** value.sp: a TextUnit of type sp (tag 1L << 32, see S0.m_2). */
    public static long sp(int value) {
        return S0.m_2.a(4294967296L, value);
    }
}

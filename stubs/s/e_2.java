// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed s.e_2); the
// class also holds the system-bars insets getter e(composer).
package s;

public interface e_2 {
    /** WindowInsets.systemBars: the stand-in has no insets. */
    static w0_2 e(M.p_2 composer) {
        return w0_2.INSTANCE;
    }
}

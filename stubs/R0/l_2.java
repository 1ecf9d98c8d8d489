// Stand-in for Compose UI's TextForegroundStyle.Unspecified (renamed R0.l_2).
package R0;

public class l_2 extends m_2 {
    /** Unspecified */
    public static final l_2 a = new l_2();

    private l_2() {
        super(16L);
    }
}

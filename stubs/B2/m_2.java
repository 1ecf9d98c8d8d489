// Stand-in for kotlinx.coroutines.CompletedExceptionally (renamed B2.m_2): a the cause, b whether handled.
package B2;

public class m_2 {
    public final Throwable a;
    /**
     * b is final here, unlike kotlinx's CompletedExceptionally, whose handled flag makeHandled can
     * still set later.
     */
    public final boolean b;

    public m_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.b = handled;
    }
}

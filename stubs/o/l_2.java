// Stand-in for Compose foundation's ContextMenuState.Status.Open (renamed o.l_2): a is the offset the menu opens at
// (packed Offset).
package o;

public final class l_2 extends m_2 {
    public final long a;

    public l_2(long offset) {
        this.a = offset;
    }
}

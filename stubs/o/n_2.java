// Stand-in for Compose foundation's ContextMenuState (renamed o.n_2): a holds the status (o.m_2) as mutable state.
package o;

public final class n_2 {
    public final M.c0_2<m_2> a;

    public n_2(m_2 initialStatus) {
        this.a = new composestub.SnapshotState<>(initialStatus);
    }
}

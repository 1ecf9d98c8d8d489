// Stand-in for Compose UI's TextForegroundStyle (renamed R0.m_2): a solid colour.
package R0;

public class m_2 {
    public final long b;

    public m_2(long color) {
        this.b = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(b);
    }
}

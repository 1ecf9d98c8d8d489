// Stand-in for Compose foundation's rememberScrollState initializer (renamed n.p0_2): makes ScrollState(initial).
package n;

public final class p0_2 implements p2.a_2<u0> {
    private final int initial;

    public p0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public u0 d() {
        return new u0(initial);
    }
}

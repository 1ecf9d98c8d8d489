// Stand-in for Compose's CanvasDrawScope (renamed h0.b_2): a holds the draw parameters (density a, layout
// direction b, canvas c, size d).
package h0;

public class b_2 {
    public final Params a = new Params();

    public static final class Params {
        public S0.b_2 a;
        public S0.k_2 b;
        public f0.q_2 c;
        public long d;
    }
}

// Stand-in for Compose UI's DelegatingNode (renamed x0.n_2): o is the first delegate.
package x0;

public class n_2 extends Y.p_2 {
    public Y.p_2 o;
}

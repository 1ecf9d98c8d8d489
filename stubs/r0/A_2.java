// Stand-in for Compose UI's AwaitPointerEventScope of a pointer-input node (renamed r0.A_2): e is the node; b(pass)
// awaits the next event. The stand-in sends no pointer events, so b gives the node's current event.
package r0;

public final class A_2 {
    public final C_2 e;

    public A_2(C_2 node) {
        this.e = node;
    }

    public h_2 b(i_2 pass) {
        return e.s;
    }
}

// Stand-in for a Compose foundation wrapper of a composable content lambda (renamed D.x0_2): it only keeps the
// content; nothing in the files calls it.
package D;

public final class x0_2 {
    public final Object a;

    public x0_2(Object content) {
        this.a = content;
    }
}

// Stand-in for Compose's InternalPointerEvent (renamed d0.s_2): b the changes of the event by pointer id.
package d0;

public class s_2 {
    public final j.p_2 b;

    public s_2(j.p_2 changes) {
        this.b = changes;
    }
}

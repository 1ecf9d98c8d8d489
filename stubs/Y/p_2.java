// Stand-in for Compose UI's Modifier.Node (renamed Y.p_2): the node chain the focus system walks; the stand-in
// keeps modifiers on Views instead, so no node is ever attached.
package Y;

public class p_2 {
    /** node: the node itself, or the delegating node that holds it */
    public p_2 a_4 = this;
    /** kindSet */
    public int c;
    /** aggregateChildKindSet */
    public int d;
    /** child */
    public p_2 f_2;
    /** isAttached */
    public boolean m;
}

// Stand-in for Compose UI's node traversal helpers (renamed x0.f).
package x0;

public class f {
    /** pop(): the next node off the traversal stack, or null */
    public static Y.p_2 f(O.d_2 stack) {
        if (stack == null || !stack.l()) {
            return null;
        }
        return (Y.p_2) stack.n(stack.c - 1);
    }

    /** addLayoutNodeChildrenToStack: nodes here have no layout-node children */
    public static void b(O.d_2 stack, Y.p_2 node) {
    }
}

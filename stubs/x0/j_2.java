// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed x0.j_2): b is the node
// constructor, d/e/f/g set the modifier, the locals, the measure policy and the key hash; the
// methods a()..e() return the same objects.
package x0;

import composestub.NodeOps;

public final class j_2 {
    public static final NodeOps.Factory b = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter d = NodeOps.SET_MODIFIER;
    public static final NodeOps.Setter e = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter f = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter g = NodeOps.SET_KEY_HASH;

    private j_2() {
    }

    public static NodeOps.Factory a() {
        return NodeOps.CONSTRUCTOR;
    }

    public static NodeOps.Setter b() {
        return NodeOps.SET_KEY_HASH;
    }

    public static NodeOps.Setter c() {
        return NodeOps.SET_MEASURE_POLICY;
    }

    public static NodeOps.Setter d() {
        return NodeOps.SET_MODIFIER;
    }

    public static NodeOps.Setter e() {
        return NodeOps.SET_LOCALS;
    }
}

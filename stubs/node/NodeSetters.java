// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed node.NodeSetters).
package node;

import composestub.NodeOps;

public final class NodeSetters {
    public static final NodeOps.Factory CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter SET_HASH = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Setter SET_LOCALS = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter SET_MODIFIER = NodeOps.SET_MODIFIER;

    private NodeSetters() {
    }
}

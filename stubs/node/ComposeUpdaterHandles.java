// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed node.ComposeUpdaterHandles).
package node;

import composestub.NodeOps;

public final class ComposeUpdaterHandles {
    public static final ComposeUpdaterHandles companion = new ComposeUpdaterHandles();
    public static final NodeOps.Factory nodeFactory = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Setter setLocals = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter setModifier = NodeOps.SET_MODIFIER;

    private ComposeUpdaterHandles() {
    }

    public static NodeOps.Factory defaultSetter() {
        return NodeOps.CONSTRUCTOR;
    }
}

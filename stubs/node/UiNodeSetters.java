// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed node.UiNodeSetters).
package node;

import composestub.NodeOps;

public final class UiNodeSetters {
    public static final NodeOps.Factory constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Setter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter setModifier = NodeOps.SET_MODIFIER;
    public static final NodeOps.Setter setResolvedCompositionLocals = NodeOps.SET_LOCALS;

    private UiNodeSetters() {
    }
}

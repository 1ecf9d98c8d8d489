// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed node.ComposeUpdaters).
package node;

import composestub.NodeOps;

public final class ComposeUpdaters {
    public static final ComposeUpdaters Companion = new ComposeUpdaters();
    public static final NodeOps.Factory constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter setKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Setter setLocals = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter setModifier = NodeOps.SET_MODIFIER;

    private ComposeUpdaters() {
    }
}

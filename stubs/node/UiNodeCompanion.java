// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed node.UiNodeCompanion).
package node;

import composestub.NodeOps;

public final class UiNodeCompanion {
    static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
    public static final NodeOps.Factory constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Factory factory = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Setter setKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Setter setLocalMap = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter setLocals = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter setModifier = NodeOps.SET_MODIFIER;

    private UiNodeCompanion() {
    }
}

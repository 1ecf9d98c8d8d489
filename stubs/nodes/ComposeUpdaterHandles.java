// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed nodes.ComposeUpdaterHandles).
package nodes;

import composestub.NodeOps;

public final class ComposeUpdaterHandles {
    public static final NodeOps.Factory nodeFactory = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter contextSetter = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter keySetter = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Setter measurePolicySetter = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter modifierSetter = NodeOps.SET_MODIFIER;

    private ComposeUpdaterHandles() {
    }
}

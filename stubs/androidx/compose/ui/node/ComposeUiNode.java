// Stand-in for androidx.compose.ui.node.ComposeUiNode: the Companion's constructor and setters.
package androidx.compose.ui.node;

import composestub.NodeOps;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        public NodeOps.Factory getConstructor() {
            return NodeOps.CONSTRUCTOR;
        }

        public NodeOps.Setter getSetMeasurePolicy() {
            return NodeOps.SET_MEASURE_POLICY;
        }

        public NodeOps.Setter getSetResolvedCompositionLocals() {
            return NodeOps.SET_LOCALS;
        }

        public NodeOps.Setter getSetCompositeKeyHash() {
            return NodeOps.SET_KEY_HASH;
        }

        public NodeOps.Setter getSetModifier() {
            return NodeOps.SET_MODIFIER;
        }
    }
}

// Internal part of the Compose stand-in: the ComposeUiNode constructor and setters (the objects
// behind x0.j_2.*, node.*, nodes.*, ComposeUiNode.Companion.*). A setter applies its value to the
// node's View: the measure policy sets the arrangement, the modifier is applied, the rest is kept
// by Compose only for itself and does nothing here.
package composestub;

import android.view.View;

public final class NodeOps {
    private NodeOps() {
    }

    public static final Factory CONSTRUCTOR = new Factory();
    public static final Setter SET_MEASURE_POLICY = new Setter("SetMeasurePolicy");
    public static final Setter SET_MODIFIER = new Setter("SetModifier");
    public static final Setter SET_LOCALS = new Setter("SetResolvedCompositionLocals");
    public static final Setter SET_KEY_HASH = new Setter("SetCompositeKeyHash");

    /** ComposeUiNode.Constructor: composer.createNode makes a layout node View for it. */
    public static final class Factory implements x0.i_2, node.ComposeSetter, node.NodeFactory, nodes.NodeFactory,
            fnstub.Invoke0<Object> {
        private Factory() {
        }

        @Override
        public Object invoke() {
            // With no current composer this gives null, whereas Compose's
            // ComposeUiNode.Constructor always makes a new LayoutNode.
            M.p_2 composer = M.p_2.current();
            return composer == null ? null : new NodeLayout(composer.getHostContext());
        }
    }

    public static final class Setter implements x0.h_2, node.ComposeUpdateFunction, node.KeyHashSetter, node.NodeSetter,
            nodes.NodeSetter, fnstub.Invoke2<Object, Object, kotlin.Unit> {
        private final String name;

        private Setter(String name) {
            this.name = name;
        }

        @Override
        public kotlin.Unit invoke(Object node, Object value) {
            if (this == SET_MEASURE_POLICY && node instanceof NodeLayout) {
                ((NodeLayout) node).setPolicy(value);
            } else if (this == SET_MODIFIER && node instanceof View) {
                Mods.apply((View) node, value);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Updater.set(composer, value, setter): applies value to the node being composed. */
    public static void set(Object composer, Object value, Object setter) {
        if (composer instanceof M.p_2) {
            ((M.p_2) composer).applyToNode(value, setter);
        }
    }
}

// Internal part of the Compose stand-in: the one receiver object handed to Row, Column, Box,
// BoxWithConstraints and lazy-item content (every layout scope name is an interface it has).
package composestub;

public class Scope implements s.o0_2, s.RowScope, androidx.compose.foundation.layout.RowScope, layout.ButtonRowScope, s.Q_2,
        s.x_2, androidx.compose.foundation.layout.ColumnScope, layout.ColumnContent, layout.PanelScope, s.PanelScope, scope.PanelScope,
        androidx.compose.foundation.layout.BoxScope, s.t_2, s.u_2, androidx.compose.foundation.lazy.a_2,
        androidx.compose.foundation.lazy.LazyItemScope {
    public static final Scope INSTANCE = new Scope();

    protected Scope() {
    }

    /** RowScope Modifier.weight(weight, fill). */
    public Y.q_2 weight(Object modifier, float weight, boolean fill) {
        // fill is ignored, whereas in Compose fill false lets the child take less than its
        // weighted share.
        return Mods.weight(modifier, weight);
    }

    /** BoxScope Modifier.align(alignment): the stand-in does not place children. */
    public Y.q_2 a(Object alignment) {
        return Mods.style(Y.n_2.a);
    }

    /** BoxScope Modifier.matchParentSize(). */
    public Y.q_2 b() {
        return Mods.fill(Y.n_2.a, true, true);
    }
}

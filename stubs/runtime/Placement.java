// Stand-in for a placement lambda of androidx.compose.ui.layout (renamed runtime.Placement):
// (scope, modifier, placeable, a, b) captured for placing the placeable; the stand-in does not
// place, so invoking it does nothing.
package runtime;

public final class Placement implements fnstub.Invoke1<Object, kotlin.Unit> {
    public Placement(Object measureScope, Object modifier, Object placeable, int value, int kind) {
    }

    @Override
    public kotlin.Unit invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for androidx.compose.foundation.gestures.ScrollableElement (renamed v.p_2): the stand-in
// lays everything out, so the scrollable modifier changes nothing.
package v;

public final class p_2 extends composestub.Mods.Element {
    public p_2(Object state, Object behavior, boolean enabled, Object direction, Object orientation) {
    }

    @Override
    public void applyTo(android.view.View view) {
    }
}

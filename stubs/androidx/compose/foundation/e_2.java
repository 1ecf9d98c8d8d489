// Stand-in for Compose foundation's scroll modifier element (renamed androidx.compose.foundation.e_2; state,
// reverseScrolling, flingBehavior, isScrollable, isVertical): the stand-in lays every view out, so it changes nothing.
package androidx.compose.foundation;

public final class e_2 extends composestub.Mods.Element {
    public e_2(Object state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
    }

    @Override
    public void applyTo(android.view.View view) {
    }
}

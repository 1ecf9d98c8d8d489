// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size).
package androidx.compose.foundation.layout;

/**
 * Carries no fill fraction, unlike Compose's FillElement.
 */
public final class FillElement extends composestub.Mods.Element {
    final boolean width;
    final boolean height;

    FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(android.view.View view) {
        composestub.Mods.apply(view, composestub.Mods.fill(null, width, height));
    }
}

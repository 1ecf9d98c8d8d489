// Stand-in for Compose UI's Modifier.graphicsLayer(block) (renamed androidx.compose.ui.graphics.a_2): layer
// properties only change drawing, so the modifier does nothing.
package androidx.compose.ui.graphics;

public class a_2 {
    public static Y.q_2 a(Object modifier, Object block) {
        return composestub.Mods.style(modifier);
    }
}

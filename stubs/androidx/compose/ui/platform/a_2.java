// Stand-in for androidx.compose.ui.platform.TestTagKt (renamed androidx.compose.ui.platform.a_2).
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.testTag(tag): the tag becomes the View tag. */
    public static Y.q_2 a(Object modifier, String tag) {
        // Compose stores it in semantics.
        return composestub.Mods.testTag(modifier, tag);
    }
}

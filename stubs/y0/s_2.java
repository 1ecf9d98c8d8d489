// Stand-in for Compose UI's AndroidComposeView focus entry point (renamed y0.s_2): the owner view asked to take
// focus for a direction and the previously focused rect; the stand-in's views take focus themselves.
package y0;

public class s_2 {
    public final android.view.View view;

    public s_2(android.view.View view) {
        this.view = view;
    }

    /** onRequestFocusForOwner(focusDirection, previouslyFocusedRect) */
    public static Boolean h(s_2 owner, d0.b_2 focusDirection, e0.d_2 previouslyFocusedRect) {
        // Ignores focusDirection and previouslyFocusedRect, which Compose's focus handling uses.
        return owner.view != null && owner.view.requestFocus();
    }
}

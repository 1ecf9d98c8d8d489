// Stand-in for Compose UI's PopupLayout (renamed W0.w_2): a window a platform popup would add; the stand-in
// shows popups after the screen instead, so none is made.
package W0;

public class w_2 extends android.widget.FrameLayout {
    /** the popup content's composition */
    public y0.k1_2 c;
    /** the window manager the popup was added to */
    public final android.view.WindowManager n;

    public w_2(android.content.Context context) {
        super(context);
        this.n = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }
}

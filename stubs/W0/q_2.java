// Stand-in for Compose UI's DialogLayout (renamed W0.q_2): the view a platform dialog would hold; the stand-in
// shows dialogs after the screen instead, so none is made.
package W0;

public class q_2 extends android.widget.FrameLayout {
    /** the dialog content's composition */
    public y0.k1_2 c;

    public q_2(android.content.Context context) {
        super(context);
    }
}

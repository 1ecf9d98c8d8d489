// Stand-in for Compose UI's DialogWrapper (renamed W0.t_2): a platform dialog holding a DialogLayout; the stand-in
// shows dialogs after the screen instead, so none is made.
package W0;

public class t_2 extends android.app.Dialog {
    public final q_2 g;

    public t_2(android.content.Context context) {
        super(context);
        this.g = new q_2(context);
    }
}

// Stand-in for androidx.compose.ui.platform.AndroidComposeView (renamed platform.AndroidComposeView):
// the View that owns a composition's layout nodes. (Its focus members belong to the ui helper.)
package platform;

public class AndroidComposeView extends android.widget.FrameLayout {
    public AndroidComposeView(android.content.Context context) {
        super(context);
    }
}

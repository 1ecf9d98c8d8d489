// Stand-in for the platform compose host view (renamed y0.HostView): an Android View;
// provideValue() is the value it provides (none in the stand-in).
package y0;

public class HostView extends android.widget.FrameLayout {
    public HostView(android.content.Context context) {
        super(context);
    }

    public Object provideValue() {
        return null;
    }
}

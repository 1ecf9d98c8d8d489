// Stand-in for Compose UI's KeyEvent type helper (renamed key.KeyEvents): 1 KeyUp, 2 KeyDown, 0 Unknown.
package key;

public class KeyEvents {
    public static int getType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}

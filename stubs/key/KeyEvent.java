// Stand-in for Compose UI's KeyEvent (renamed key.KeyEvent): wraps the platform key event.
package key;

public class KeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}

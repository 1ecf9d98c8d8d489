// Stand-in for Compose UI's ImeAction under another renamed name (input.ImeAction).
package input;

public class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}

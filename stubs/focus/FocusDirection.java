// Stand-in for Compose UI's FocusDirection under another renamed name (focus.FocusDirection): 1 Next, 2 Previous,
// 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit.
package focus;

public class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }

    public static boolean sameDirection(int direction, int other) {
        return direction == other;
    }
}

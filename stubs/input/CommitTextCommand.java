// Stand-in for Compose UI's CommitTextCommand under another renamed name (input.CommitTextCommand).
package input;

public class CommitTextCommand extends EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}

// Stand-in for Compose UI's CommitTextCommand under another renamed name (input.EditCommandLambda).
package input;

public class EditCommandLambda extends EditCommand {
    public final text.TextContent text;
    public final int newCursorPosition;

    public EditCommandLambda(text.TextContent text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}

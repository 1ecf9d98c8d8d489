// Stand-in for Compose foundation's key command executor of a text field under another renamed name
// (commands.CommandExecution): fields are plain EditTexts, whose keys Android handles, so no command runs here.
package commands;

public class CommandExecution {
    public final Object command;
    public final Object keyInput;
    public final Object handled;

    public CommandExecution(Object command, Object keyInput, Object handled) {
        this.command = command;
        this.keyInput = keyInput;
        this.handled = handled;
    }

    public void invoke(selection.PreparedSelection selection) {
    }
}

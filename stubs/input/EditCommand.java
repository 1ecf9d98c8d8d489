// Stand-in for Compose UI's EditCommand under another renamed name (input.EditCommand).
package input;

public class EditCommand {
}

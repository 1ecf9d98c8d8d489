// Stand-in for Compose UI's DeleteAllCommand under another renamed name (input.DeleteAllCommand).
package input;

public class DeleteAllCommand extends EditCommand {
}

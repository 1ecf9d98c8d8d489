// Stand-in for Compose UI's TextPreparedSelection under another renamed name (selection.PreparedSelection): the
// text and selection a key command works on.
package selection;

public class PreparedSelection {
    public text.TextContent text;
    public long selection;
    public final input.OffsetMapping offsetMapping;
    public final Object layoutResult;
    public final Object state;

    public PreparedSelection(input.TextFieldValue value, input.OffsetMapping offsetMapping, Object layoutResult, Object state) {
        this.text = value.text;
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }
}

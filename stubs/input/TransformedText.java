// Stand-in for Compose UI's TransformedText under another renamed name (input.TransformedText).
package input;

public class TransformedText {
    public final text.TextContent text;
    public final OffsetMapping offsetMapping;

    public TransformedText(text.TextContent text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}

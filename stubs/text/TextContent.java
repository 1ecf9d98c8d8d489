// Stand-in for Compose UI's AnnotatedString under another renamed name (text.TextContent): its plain text.
package text;

public class TextContent {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        // Only the text decides equality here; AnnotatedString also compares its spans and
        // annotations.
        return o instanceof TextContent && ((TextContent) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}

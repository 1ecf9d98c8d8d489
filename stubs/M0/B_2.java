// Stand-in for Compose UI's platform TextFieldValue (renamed M0.B_2): a is the text, b the packed selection.
package M0;

public class B_2 {
    public final Text a;
    public final long b;

    public B_2(String text, long selection) {
        this.a = new Text(text);
        this.b = selection;
    }

    /** Compose UI's AnnotatedString as this value holds it: a is the plain text */
    public static class Text {
        public final String a;

        public Text(String text) {
            this.a = text;
        }
    }
}

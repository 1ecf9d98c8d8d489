package app.ui;

/** A plain message card's payload: its text. */
public final class MessageText {
    public final String text;

    public MessageText(String text) {
        this.text = text;
    }
}

package app.data;

/** One line of notice text shown as a card row (PurchaseCardRenderer kind 21). */
public final class NoticeText {
    public final String text;

    public NoticeText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NoticeText && java.util.Objects.equals(this.text, ((NoticeText) other).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.text);
    }

    @Override
    public String toString() {
        return "NoticeText(text=" + this.text + ")";
    }
}

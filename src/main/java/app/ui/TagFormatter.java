package app.ui;

/** A stock tag as its label (kind 6): LOW 低于安全库存, OVER 超储, NEGATIVE 负库存, SLOW 积压; other tags as they are. */
public final class TagFormatter implements p2.c_2 {
    public final int kind;

    public TagFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object tag) {
        String text = String.valueOf(tag);
        switch (text) {
            case "LOW":
                return "低于安全库存";
            case "OVER":
                return "超储";
            case "NEGATIVE":
                return "负库存";
            case "SLOW":
                return "积压";
            default:
                return text;
        }
    }
}

// Stand-in for kotlin.text.StringsKt.toBigDecimalOrNull (word-named twin parsing.MoneyParser).
package parsing;

import java.math.BigDecimal;

public class MoneyParser {
    /** toBigDecimalOrNull(): the number, or null when the text is not a valid number. */
    public static BigDecimal parseOrNull(String text) {
        return y2.q_2.N(text);
    }
}

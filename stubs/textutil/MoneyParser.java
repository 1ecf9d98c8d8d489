// Stand-in for kotlin.text.StringsKt.toBigDecimalOrNull (word-named twin textutil.MoneyParser).
package textutil;

import java.math.BigDecimal;

public class MoneyParser {
    /** toBigDecimalOrNull(): the number, or null when the text is not a valid number. */
    public static BigDecimal parseDecimal(String text) {
        return y2.q_2.N(text);
    }
}

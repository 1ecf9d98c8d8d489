// Stand-in for kotlin.text.StringsKt number conversions (renamed y2.q_2).
package y2;

import java.math.BigDecimal;

public class q_2 {
    /** toBigDecimalOrNull(): the number, or null when the text is not a valid number. */
    public static BigDecimal N(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }
}

// Stand-in for Kotlin's String.toBigDecimalOrNull as the screens' text package holds it (text.MoneyParser).
package text;

import java.math.BigDecimal;

public class MoneyParser {
    public static BigDecimal toBigDecimalOrNull(String s) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(s);
    }

    public static BigDecimal parseDecimalOrNull(String s) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(s);
    }
}

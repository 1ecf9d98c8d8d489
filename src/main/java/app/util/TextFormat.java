/*
 * Formats quantities, money, dates and timestamps for display and maps posts to the monitor
 * metrics they may open. Most display helpers accept null and give the em dash. The many short
 * names are aliases that delegate to formatMoney, formatQuantity, formatDate or formatDateTime.
 * Quantity parsing and formatting share the private BigDecimal normalize, which strips trailing
 * zeros and handles zero apart. The metric key sets are built once at class load and only read
 * afterwards.
 */
package app.util;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

import app.data.WorkRole;

/** Number, money, date and text helpers shared by the data classes and screens. */
public final class TextFormat {
    // Unsigned digits with an optional point, such as 3, 3., 3.25 or .5.
    private static final Pattern DECIMAL = Pattern.compile("(?:[0-9]+(?:\\.[0-9]*)?|\\.[0-9]+)");

    private TextFormat() {
    }

    /** The quantity as a number, or null when it is not a plain non-negative decimal with at most 4 decimals. */
    public static BigDecimal parseDecimal(String text) {
        // text must not be null, since Pattern.matcher(null) throws NullPointerException. The
        // pattern rejects signs, exponents and blanks, so "-1" and "1e3" give null.
        if (!DECIMAL.matcher(text).matches()) {
            return null;
        }
        BigDecimal value = new BigDecimal(text);
        // Decimals are counted after trailing zeros are dropped: "1.25000" has 2 and passes, while
        // "0.00001" has 5 and gives null. The returned value keeps the scale it was typed with.
        return normalize(value).scale() > 4 ? null : value;
    }

    /** The quantity without trailing zeros ("12.500" gives "12.5", "100" stays "100"); other text is kept as is. */
    public static String formatQuantity(String text) {
        if (text == null) {
            return "\u2014";
        }
        // Unlike parseDecimal, this lenient parse also takes signs and exponents; "1E+3"
        // normalizes to 1E+3 and prints as "1000" through toPlainString.
        BigDecimal value = kotlin.text.StringsKt.toBigDecimalOrNull(text);
        return value == null ? text : normalize(value).toPlainString();
    }

    /** A money amount: "¥" and two decimals rounded half up ("12.345" gives "¥12.35"); "—" when null or not a number. */
    public static String formatMoney(String text) {
        BigDecimal value = text == null ? null : kotlin.text.StringsKt.toBigDecimalOrNull(text);
        // HALF_UP rounds away from zero on a tie, so "-0.005" gives "¥-0.01". toPlainString keeps
        // large amounts out of exponent form.
        return value == null ? "\u2014" : "\u00a5".concat(value.setScale(2, RoundingMode.HALF_UP).toPlainString());
    }

    public static String money(String text) {
        return formatMoney(text);
    }

    public static String formatAmount(String text) {
        return formatMoney(text);
    }

    /** A number or quantity without trailing zeros ("12.500" gives "12.5"); "—" when null. */
    public static String formatNumber(String text) {
        return formatQuantity(text);
    }

    public static String format(String text) {
        return formatQuantity(text);
    }

    public static String quantity(String text) {
        return formatQuantity(text);
    }

    public static String formatCount(String text) {
        return formatQuantity(text);
    }

    /** The date part of an ISO date or timestamp ("2024-05-01T08:00:00Z" gives "2024-05-01"); "—" when null or empty. */
    public static String formatDate(String text) {
        if (text == null || text.isEmpty()) {
            return "\u2014";
        }
        // Keeps the first ten characters, the length of yyyy-MM-dd; text no longer than that, such
        // as "2024-5", is returned as it is.
        return text.length() > 10 ? text.substring(0, 10) : text;
    }

    public static String formatTimestamp(String text) {
        return formatDate(text);
    }

    /**
     * A timestamp as "MM-dd HH:mm" in Asia/Shanghai, like the screens' own times; a timestamp without zone keeps
     * its local time; "—" when null or not a timestamp.
     */
    public static String formatDateTime(String text) {
        if (text == null || text.isEmpty()) {
            return "\u2014";
        }
        DateTimeFormatter pattern = DateTimeFormatter.ofPattern("MM-dd HH:mm");
        try {
            // Needs an ISO zone or offset: "2024-05-01T00:30:00Z" moves to +08:00 and gives "05-01
            // 08:30".
            return ZonedDateTime.parse(text).withZoneSameInstant(ZoneId.of("Asia/Shanghai")).format(pattern);
        } catch (RuntimeException notZoned) {
            try {
                // Text without a zone, such as "2024-05-01T08:00:00", keeps its clock time and
                // gives "05-01 08:00".
                return java.time.LocalDateTime.parse(text).format(pattern);
            } catch (RuntimeException notLocal) {
                // Anything that neither parser accepts, such as a bare date, is shown as it is.
                return text;
            }
        }
    }

    public static String dateTime(String text) {
        return formatDateTime(text);
    }

    public static String formatTime(String text) {
        return formatDateTime(text);
    }

    /** prefix, the count, suffix: join(3, "需求物料 · ", " 项") gives "需求物料 · 3 项". */
    public static String join(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** The text trimmed, with inner runs of white space made one space. */
    public static String normalize(String text) {
        // text must not be null. Tabs and newlines count as white space, so " a\t\tb " gives "a
        // b".
        return text.trim().replaceAll("\\s+", " ");
    }

    // The monitor metrics each post can open in its own screens (see the drill routing by post).
    private static final Set<String> SALES_KEYS = keys("sales.amount", "sales.overdue_orders", "sales.ready_orders");
    private static final Set<String> PURCHASE_KEYS = keys("purchase.amount", "purchase.overdue_orders",
            "purchase.due_soon_orders");
    private static final Set<String> PRODUCTION_KEYS = keys("production.in_progress", "production.overdue",
            "production.warning", "production.defective_qty", "production.defect_rate");

    /**
     * Builds a mutable HashSet; the three sets above are only ever read after class
     * initialization.
     */
    private static Set<String> keys(String... keys) {
        return new HashSet<>(Arrays.asList(keys));
    }

    /** Whether post's screens can open the monitor metric key (boss: sales, purchase, production; each other post its own). */
    public static boolean supportsMetric(WorkRole post, String key) {
        // A missing post or key opens nothing rather than throwing in the switch.
        if (post == null || key == null) {
            return false;
        }
        switch (post) {
            case BOSS:
                // The boss gets the union of the sales, purchase and production sets, but not
                // purchase.pending_requests or the workshop and inventory keys.
                return SALES_KEYS.contains(key) || PURCHASE_KEYS.contains(key) || PRODUCTION_KEYS.contains(key);
            case SALES:
                return SALES_KEYS.contains(key);
            case PURCHASE:
                // Purchase adds its pending-requests key on top of the shared purchase set.
                return PURCHASE_KEYS.contains(key) || key.equals("purchase.pending_requests");
            case FACTORY_DIRECTOR:
                return PRODUCTION_KEYS.contains(key);
            case WORKSHOP_SUPERVISOR:
                return key.equals("workshop.pending_reviews");
            case WAREHOUSE:
                // The warehouse's five inventory keys are matched one by one; they are in no
                // shared set, so the boss cannot open them.
                return key.equals("inventory.pending_documents") || key.equals("inventory.low_stock")
                        || key.equals("inventory.over_stock") || key.equals("inventory.negative_stock")
                        || key.equals("inventory.slow_stock");
            default:
                // Any other post can open no metric.
                return false;
        }
    }

    public static boolean supportsKey(WorkRole post, String key) {
        return supportsMetric(post, key);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): shown as an icon view. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        J.z1_2.a(painter, contentDescription, modifier, 0L, composer, 0, 0);
    }

    private static BigDecimal normalize(BigDecimal value) {
        // Zero is built as an unscaled 0 at scale 0, so "0.000" formats as "0" and counts as 0
        // decimals. Other values may reach a negative scale ("100" becomes 1E+2), which is why
        // callers print with toPlainString.
        return value.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : value.stripTrailingZeros();
    }
}

/*
 * Validates the quantities typed for each line of a pending warehouse document and turns them into
 * a confirmation input; one bad line rejects the whole document rather than being skipped.
 */
package app.stock;

import app.data.WarehouseConfirmInput;
import app.data.WarehouseConfirmLine;
import app.data.WarehouseDocument;
import app.data.WarehouseDocumentItem;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Matches the quantities typed on a pending document's lines against the lines: the confirmation
 * to send, or null when a quantity is not a plain decimal with at most four fraction digits, is
 * above what the line still waits for, or all of them add up to zero.
 */
public final class StockMatcher {
    /**
     * Accepts "12", "12." and ".5" forms; no sign or exponent, so "-1" and "1e3" fail.
     */
    private static final Pattern DECIMAL = Pattern.compile("(?:[0-9]+(?:\\.[0-9]*)?|\\.[0-9]+)");

    private StockMatcher() {
    }

    /**
     * Typing exactly the waiting quantity on every line confirms the whole document (no lines are
     * sent, as a swipe confirmation does); otherwise every line is sent with its quantity.
     */
    public static WarehouseConfirmInput match(WarehouseDocument document, Map quantities) {
        List items = document.items;
        if (items == null || items.isEmpty()) {
            return null;
        }
        List<WarehouseConfirmLine> lines = new ArrayList<>();
        BigDecimal total = BigDecimal.ZERO;
        boolean whole = true;
        for (Object element : items) {
            WarehouseDocumentItem item = (WarehouseDocumentItem) element;
            // A missing entry or a non-String value parses to null and rejects the document.
            Object typed = quantities == null ? null : quantities.get(item.id);
            BigDecimal quantity = parse(typed instanceof String ? (String) typed : null);
            if (quantity == null) {
                return null;
            }
            BigDecimal waiting = parse(item.quantity);
            // compareTo ignores scale, so "5.0" equals a waiting "5"; an unparseable waiting
            // quantity sets no cap but keeps the document from being whole.
            if (waiting != null && quantity.compareTo(waiting) > 0) {
                return null;
            }
            if (waiting == null || quantity.compareTo(waiting) != 0) {
                whole = false;
            }
            total = total.add(quantity);
            // "100.00" is sent as "100", not "1E+2"; any zero is sent as "0".
            lines.add(new WarehouseConfirmLine(item.id, quantity.signum() == 0 ? "0" : quantity.stripTrailingZeros().toPlainString()));
        }
        // All-zero input returns null even when each line is valid on its own.
        if (total.signum() <= 0) {
            return null;
        }
        // Waiting 5 and 3: typing "5" and "3" sends no lines; typing "5" and "1" sends both lines.
        return new WarehouseConfirmInput(whole ? null : lines);
    }

    /** A plain decimal with at most four fraction digits, or null. */
    private static BigDecimal parse(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        if (!DECIMAL.matcher(trimmed).matches()) {
            return null;
        }
        // A leading point is given a zero first, so ".5" is read as "0.5".
        BigDecimal value = new BigDecimal(trimmed.startsWith(".") ? "0" + trimmed : trimmed);
        BigDecimal normalized = value.signum() == 0 ? BigDecimal.ZERO : value.stripTrailingZeros();
        // Only significant fraction digits count: "1.23450" passes, "1.23456" returns null; the
        // unstripped value is what is returned.
        return normalized.scale() > 4 ? null : value;
    }
}

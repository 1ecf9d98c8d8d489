// Stand-in for zxing's RSS expanded FieldParser (renamed S1.l_2): a(raw) writes GS1 element strings as
// "(AI)value"; fixed-length identifiers take their length, the others run to the end. null for an empty input.
package S1;

import java.util.Map;

public final class l_2 {
    private static final Map<String, Integer> FIXED = Map.ofEntries(
            Map.entry("00", 18), Map.entry("01", 14), Map.entry("02", 14), Map.entry("11", 6), Map.entry("12", 6),
            Map.entry("13", 6), Map.entry("15", 6), Map.entry("16", 6), Map.entry("17", 6), Map.entry("20", 2));

    private l_2() {
    }

    public static String a(String raw) throws B1.e_2 {
        if (raw.isEmpty()) {
            return null;
        }
        if (raw.length() < 2) {
            throw B1.e_2.a();
        }
        String ai = raw.substring(0, 2);
        Integer length = FIXED.get(ai);
        // Any other two-digit identifier takes the rest; zxing also knows longer identifiers and
        // rejects unknown ones.
        if (length == null) {
            return "(" + ai + ")" + raw.substring(2);
        }
        if (raw.length() < 2 + length) {
            throw B1.e_2.a();
        }
        String field = "(" + ai + ")" + raw.substring(2, 2 + length);
        String rest = a(raw.substring(2 + length));
        return rest == null ? field : field + rest;
    }
}

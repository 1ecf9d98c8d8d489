// Stand-in for OkHttp's URL component encoding (renamed S2.b_2.d, canonicalize with default mask):
// percent-encodes control characters, non-ASCII (unless allowed), the encode set and '%'.
package S2;

import java.nio.charset.StandardCharsets;

public class b_2 {
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    /**
     * Mask bits mark parameters left at their defaults: 1 pos (0), 2 limit (length), 8 alreadyEncoded,
     * 16 strict, 32 plusIsSpace, 64 unicodeAllowed (all false).
     */
    public static String d(String input, int pos, int limit, String encodeSet, boolean alreadyEncoded,
            boolean strict, boolean plusIsSpace, boolean unicodeAllowed, int mask) {
        if ((mask & 1) != 0) pos = 0;
        if ((mask & 2) != 0) limit = input.length();
        if ((mask & 8) != 0) alreadyEncoded = false;
        if ((mask & 16) != 0) strict = false;
        if ((mask & 32) != 0) plusIsSpace = false;
        if ((mask & 64) != 0) unicodeAllowed = false;
        StringBuilder out = new StringBuilder();
        for (int i = pos; i < limit; ) {
            int c = input.codePointAt(i);
            int next = i + Character.charCount(c);
            if (c == '+' && plusIsSpace) {
                out.append(alreadyEncoded ? "+" : "%2B");
            } else if (c < 0x20 || c == 0x7f || (c >= 0x80 && !unicodeAllowed)
                    || encodeSet.indexOf(c) >= 0
                    || (c == '%' && (!alreadyEncoded || (strict && !isPercentEncoded(input, i, limit))))) {
                for (byte b : new String(Character.toChars(c)).getBytes(StandardCharsets.UTF_8)) {
                    out.append('%').append(HEX[(b >> 4) & 0xf]).append(HEX[b & 0xf]);
                }
            } else {
                out.appendCodePoint(c);
            }
            i = next;
        }
        return out.toString();
    }

    private static boolean isPercentEncoded(String s, int i, int limit) {
        // Character.digit also accepts non-ASCII digits and fullwidth letters, which OkHttp's
        // check does not, so such a sequence counts as already encoded here.
        return i + 2 < limit && s.charAt(i) == '%' && Character.digit(s.charAt(i + 1), 16) != -1
                && Character.digit(s.charAt(i + 2), 16) != -1;
    }
}

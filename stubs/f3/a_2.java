// Stand-in for okio's Base64 tables (renamed f3.a_2): a is the standard Base64 alphabet (RFC 4648).
package f3;

import java.nio.charset.StandardCharsets;

public class a_2 {
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);
}

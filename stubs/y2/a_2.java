// Stand-in for kotlin.text.Charsets (renamed y2.a_2): a is UTF-8.
package y2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;
}

// Stand-in for okhttp3.internal Util helpers (renamed T2.b_2): b checkDuration, g delimiterOffset,
// l immutableListOf.
package T2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class b_2 {
    /** duration in milliseconds as an int; negative, too large or rounding to 0 is refused. */
    public static int b(long duration, TimeUnit unit) {
        if (duration < 0) throw new IllegalStateException("timeout < 0");
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large");
        if (millis == 0 && duration > 0) throw new IllegalArgumentException("timeout too small");
        return (int) millis;
    }

    /** First index in [start, end) whose character is one of delimiters, else end. */
    public static int g(String s, int start, String delimiters, int end) {
        for (int i = start; i < end; i++) {
            if (delimiters.indexOf(s.charAt(i)) >= 0) return i;
        }
        return end;
    }

    @SafeVarargs
    public static <T> List<T> l(T... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}

package app.util;

import java.util.Collections;
import java.util.List;

/** listOf(element). */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }
}

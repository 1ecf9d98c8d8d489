package app.util;

import java.util.List;

/** emptyList(). */
public final class Lists {
    private Lists() {
    }

    public static <T> List<T> empty() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}

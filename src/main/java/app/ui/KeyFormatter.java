/*
 * Builds a key from a fixed prefix and an index, e.g. prefix "row" and index 3 give "row:3".
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class KeyFormatter implements p2.e_2 {
    public final String prefix;

    public KeyFormatter(String str) {
        this.prefix = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int index = (Integer) obj;
        Intrinsics.checkNotNullParameter((String) obj2, "<unused var>");
        return this.prefix + ":" + index;
    }
}

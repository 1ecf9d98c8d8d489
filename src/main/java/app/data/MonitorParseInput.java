/*
 * Carries one text value for a parse request, built either from decoded data with a presence mask
 * or directly from a string. Equality, hashing and text form compare the text alone and tolerate
 * null.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * The monitor description sent for parsing.
 */
public final class MonitorParseInput {
    public final String text;

    /** seen has bit i set for each element i read; the required bits are 0b1. */
    public MonitorParseInput(int seen, String text) {
        // Example: seen = 0 gives 0 & 1 = 0, so a decode that never read text is refused, while
        // seen = 1 passes.
        if (1 != (seen & 1)) {
            O2.P_2.e(seen, 1, MonitorParseInputSerializer.INSTANCE.e());
            throw null;
        }
        this.text = text;
    }

    /**
     * This constructor takes no mask and has no null check, so text may be null here.
     */
    public MonitorParseInput(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonitorParseInput)) {
            return false;
        }
        MonitorParseInput that = (MonitorParseInput) other;
        return Intrinsics.areEqual(this.text, that.text);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // A null text hashes to 0, so the result stays defined for either constructor.
        result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "MonitorParseInput(" + "text=" + this.text + ")";
    }

    /** The serializer of this class as Kotlin callers name it, MonitorParseInput.serializer(). */
    public static K2.a_2<MonitorParseInput> serializer() {
        return MonitorParseInputSerializer.INSTANCE;
    }
}

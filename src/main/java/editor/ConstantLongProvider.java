/*
 * Provides a LongProvider that returns the value given at construction on every get call.
 */
package editor;

import selection.LongProvider;

public final class ConstantLongProvider implements LongProvider {

    public final long value;

    public ConstantLongProvider(long value) {
        this.value = value;
    }

    @Override
    public final long get() {
        return this.value;
    }
}

// Part of the i2 stand-ins (Kotlin coroutine bases): lets a checked exception from a resumed body pass on unchanged.
package i2;

final class Sneaky {
    private Sneaky() {
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
        throw (E) t;
    }
}

package app.screens;

/** Helpers shared by the screens and the data classes' serializers. */
public final class AppScreensKt {
    private AppScreensKt() {
    }

    /** The serializer that also reads and writes null (JSON null). */
    public static K2.a_2 asNullableSerializer(kotlinx.serialization.KSerializer serializer) {
        return a3.l_2.O(serializer);
    }
}

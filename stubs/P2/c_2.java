// Stand-in for kotlinx.serialization.json.Json (renamed P2.c_2): a(deserializer, element) is decodeFromJsonElement, c(serializer, value) is encodeToString,
// d(text) parseToJsonElement; the static d is the default Json. The real Json is a sealed class that Java cannot
// extend, so this holds a real Json and offers its members under the real names too.
package P2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public abstract class c_2 implements kotlinx.serialization.StringFormat {
    public static final c_2 d = new s_2(Json.Default);

    final Json real;

    c_2(Json real) {
        this.real = real;
    }

    /** decodeFromJsonElement (renamed a) over a parsed element. */
    public final <T> T a(DeserializationStrategy<? extends T> deserializer, m_2 element) {
        return real.decodeFromJsonElement(deserializer, element.real);
    }

    public final String c(K2.a_2 serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    public final m_2 d(String text) {
        return m_2.of(real.parseToJsonElement(text));
    }

    @Override
    public final kotlinx.serialization.modules.SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public final <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    @Override
    public final <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String text) {
        return real.decodeFromString(deserializer, text);
    }

    public final JsonElement parseToJsonElement(String text) {
        return real.parseToJsonElement(text);
    }

    public final <T> T decodeFromJsonElement(DeserializationStrategy<? extends T> deserializer, JsonElement element) {
        return real.decodeFromJsonElement(deserializer, element);
    }

    public final <T> JsonElement encodeToJsonElement(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToJsonElement(serializer, value);
    }
}

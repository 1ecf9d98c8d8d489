// Stand-in for kotlinx.serialization.json.JsonElement (renamed P2.m_2): a parsed JSON value. The real class cannot be
// extended, so this holds the real element; toString() is its JSON text.
package P2;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class m_2 {
    final JsonElement real;

    m_2(JsonElement real) {
        this.real = real;
    }

    static m_2 of(JsonElement real) {
        if (real instanceof JsonObject) {
            return new z_2((JsonObject) real);
        }
        // An array becomes a plain m_2 with no item access; the library's JsonArray is a List.
        return real instanceof kotlinx.serialization.json.JsonPrimitive ? new D_2((kotlinx.serialization.json.JsonPrimitive) real) : new m_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && real.equals(((m_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

// Stand-in for kotlinx.serialization.json.JsonPrimitive (renamed P2.D_2): a() is content, b() isString.
package P2;

import kotlinx.serialization.json.JsonPrimitive;

public final class D_2 extends m_2 {
    D_2(JsonPrimitive real) {
        super(real);
    }

    public String a() {
        return ((JsonPrimitive) real).getContent();
    }

    public boolean b() {
        return ((JsonPrimitive) real).isString();
    }
}

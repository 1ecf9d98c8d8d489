// Stand-in for kotlinx.serialization.json.JsonElementKt (renamed P2.n_2): f is jsonObject, g jsonPrimitive,
// d contentOrNull.
package P2;

import kotlinx.serialization.json.JsonElementKt;

public final class n_2 {
    private n_2() {
    }

    public static z_2 f(m_2 element) {
        JsonElementKt.getJsonObject(element.real);
        return (z_2) element;
    }

    public static D_2 g(m_2 element) {
        JsonElementKt.getJsonPrimitive(element.real);
        return (D_2) element;
    }

    public static String d(D_2 primitive) {
        return JsonElementKt.getContentOrNull((kotlinx.serialization.json.JsonPrimitive) primitive.real);
    }
}

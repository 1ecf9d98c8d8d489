// Stand-in for a lambda group of the Json library (renamed P2.o_2): kinds 0 to 4 give the descriptors of
// JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray; kind 5 is a no-op.
package P2;

public final class o_2 implements p2.a_2 {
    private final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d() {
        switch (kind) {
            case 0:
                return kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
            case 1:
                return kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
            case 2:
                // Kind 2 gives the JsonPrimitive descriptor; the library's JsonLiteral has its own
                // descriptor and serial name.
                return kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
            case 3:
                return kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
            case 4:
                return kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}

// Stand-in for kotlinx.serialization.internal.EnumSerializer (renamed O2.v_2): an enum written as its constant's
// name; a holds the constants. It hands on to the real enum serializer.
package O2;

public class v_2 extends K2.a_2.Of<Enum> {
    public final Enum[] a;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public v_2(String serialName, Enum[] values) {
        super((kotlinx.serialization.KSerializer) kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, (Enum[]) values));
        this.a = values;
    }
}

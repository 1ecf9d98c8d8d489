// Stand-in for kotlinx.serialization.internal.EnumSerializer (renamed O2.v_2): a holds the enum constants.
package O2;

public class v_2 {
    public final Enum[] a;

    public v_2(Enum[] values) {
        this.a = values;
    }
}

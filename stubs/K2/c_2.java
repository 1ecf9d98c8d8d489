// Stand-in for kotlinx.serialization.SerializationException (renamed K2.c_2).
package K2;

public class c_2 extends kotlinx.serialization.SerializationException {
    public c_2(String message) {
        super(message);
    }
}

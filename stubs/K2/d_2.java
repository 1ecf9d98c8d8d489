// Stand-in for kotlinx.serialization.UnknownFieldException (renamed K2.d_2): an element index the serializer does not
// know. The real class is final, so this one is a real SerializationException with the same message.
package K2;

public class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }
}

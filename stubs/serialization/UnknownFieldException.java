// Stand-in for kotlinx.serialization.UnknownFieldException under its word name (serialization.UnknownFieldException).
package serialization;

public class UnknownFieldException extends K2.d_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}

// Stand-in for kotlinx.serialization.UnknownFieldException under its word name (K2.UnknownFieldException).
package K2;

public class UnknownFieldException extends d_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}

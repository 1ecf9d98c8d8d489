// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (word-named twin jvm.BooleanRef): a mutable boolean captured by lambdas.
package jvm;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

// Stand-in for kotlin.Function (renamed c2.e_2): the common type of function values.
package c2;

public interface e_2<R> extends kotlin.Function<R> {
}

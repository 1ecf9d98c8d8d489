// Stand-in for kotlin.Function (word-named twin core.AnyFunction): the common type of function values.
package core;

public interface AnyFunction<R> extends c2.e_2<R> {
}

// Stand-in for kotlin.reflect.KFunction (word-named twin lang.BoundFunction): what a function reference is.
package lang;

public interface BoundFunction<R> extends kotlin.reflect.KFunction<R> {
}

// Stand-in for a Kotlin function value of unstated arity (word-named twin functions.Action): kotlin.Function.
package functions;

public interface Action<R> extends kotlin.Function<R> {
}

// Stand-in for Kotlin's KFunction under another renamed name (checks.FunctionSymbol): what a function reference is.
package checks;

public interface FunctionSymbol extends kotlin.reflect.KFunction {
}

// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed runtime.CompositionContext): see composestub for the object behind it.
package runtime;

public interface CompositionContext {
}

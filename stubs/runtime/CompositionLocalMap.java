// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed runtime.CompositionLocalMap): see composestub for the object behind it.
package runtime;

public interface CompositionLocalMap {
}

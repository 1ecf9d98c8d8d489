// Stand-in for androidx.compose.runtime.CompositionLocalMap: see composestub for the object behind it.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}

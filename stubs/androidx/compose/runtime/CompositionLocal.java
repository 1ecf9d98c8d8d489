// Stand-in for androidx.compose.runtime.CompositionLocal: see composestub for the object behind it.
package androidx.compose.runtime;

public interface CompositionLocal {
}

// Stand-in for androidx.compose.runtime.CompositionLocal (renamed runtime.CompositionLocal): see composestub for the object behind it.
package runtime;

public interface CompositionLocal {
}

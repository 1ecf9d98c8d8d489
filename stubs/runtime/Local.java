// Stand-in for androidx.compose.runtime.CompositionLocal (renamed runtime.Local): see composestub for the object behind it.
package runtime;

public interface Local {
}

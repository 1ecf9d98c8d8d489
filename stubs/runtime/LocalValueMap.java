// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed runtime.LocalValueMap): see composestub for the object behind it.
package runtime;

public interface LocalValueMap {
}

// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed runtime.LocalMap): see composestub for the object behind it.
package runtime;

public interface LocalMap {
}

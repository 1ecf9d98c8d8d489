// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed runtime.ProvidedLocal): see composestub for the object behind it.
package runtime;

public interface ProvidedLocal {
}

// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed layout.Arrangement).
package layout;

public interface Arrangement {
    composestub.Arr start = composestub.Arr.START;
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed s.g_2); composestub.Arr is the object behind it.
package s;

public interface g_2 {
}

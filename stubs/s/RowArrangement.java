// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed s.RowArrangement); composestub.Arr is the object behind it.
package s;

public interface RowArrangement {
}

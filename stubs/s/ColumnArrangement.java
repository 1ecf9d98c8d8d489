// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed s.ColumnArrangement); composestub.Arr is the object behind it.
package s;

public interface ColumnArrangement {
}

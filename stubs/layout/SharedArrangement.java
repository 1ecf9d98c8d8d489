// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (renamed layout.SharedArrangement); composestub.Arr is the object behind it.
package layout;

public interface SharedArrangement {
}

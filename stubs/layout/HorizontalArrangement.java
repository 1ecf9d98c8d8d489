// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed layout.HorizontalArrangement); composestub.Arr is the object behind it.
package layout;

public interface HorizontalArrangement {
}

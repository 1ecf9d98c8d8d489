// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed layout.VerticalArrangement); composestub.Arr is the object behind it.
package layout;

public interface VerticalArrangement {
}

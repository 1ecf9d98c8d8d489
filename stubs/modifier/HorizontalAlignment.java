// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed modifier.HorizontalAlignment); composestub.Align is the object behind it.
package modifier;

public interface HorizontalAlignment {
}

// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed Y.g_2); composestub.Align is the object behind it.
package Y;

public interface g_2 {
}

// Stand-in for androidx.compose.ui.Alignment (renamed Y.i_2); composestub.Align is the object behind it.
package Y;

public interface i_2 {
}

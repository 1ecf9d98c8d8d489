// Stand-in for androidx.compose.ui.Modifier (renamed uicore.Modifier).
package uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
}

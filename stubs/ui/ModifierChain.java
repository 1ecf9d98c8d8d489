// Stand-in for androidx.compose.ui.Modifier (renamed ui.ModifierChain).
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}

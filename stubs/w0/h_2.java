// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal (renamed w0.h_2).
package w0;

public final class h_2 {
}

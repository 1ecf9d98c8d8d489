// Stand-in for Compose UI's FocusPropertiesModifierNode (renamed d0.l_2).
package d0;

public interface l_2 {
}

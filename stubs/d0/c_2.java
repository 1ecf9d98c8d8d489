// Stand-in for Compose UI's FocusEventModifierNode (renamed d0.c_2).
package d0;

public interface c_2 {
    /** onFocusEvent */
    void J(q_2 focusState);
}

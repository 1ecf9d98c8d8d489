// Stand-in for Compose UI's FocusStateImpl (renamed d0.q_2).
package d0;

public enum q_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** FocusState.isFocused: Active or Captured. */
    public boolean a() {
        return this == Active || this == Captured;
    }
}

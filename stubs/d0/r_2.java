// Stand-in for Compose UI's FocusTargetNode (renamed d0.r_2).
package d0;

public class r_2 extends Y.p_2 {
    /**
     * Never reassigned in this stub, so I0 always gives Inactive, unlike Compose's
     * FocusTargetNode, whose state follows focus changes.
     */
    private q_2 state = q_2.Inactive;

    /** focusState */
    public q_2 I0() {
        return state;
    }

    /** invalidateFocus: re-reads the focus properties; nothing to re-read here */
    public void L0() {
    }
}

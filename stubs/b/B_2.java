// Stand-in for androidx.activity.OnBackPressedDispatcher (renamed b.B_2): e() is updateEnabledCallbacks(), which a
// callback's enabled-changed hook calls (the two function references FocusTask kinds 25/26 stand for).
package b;

public class B_2 {
    /**
     * updateEnabledCallbacks(): brings the platform back registration in line with whether any callback is enabled.
     * Here back presses reach the composed BackHandlers (uistub.Back), which are asked on each press, so there is
     * no registration to bring in line.
     */
    public void e() {
    }
}

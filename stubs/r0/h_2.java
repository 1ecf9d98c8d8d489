// Stand-in for Compose UI's pointer input defaults holder (renamed r0.h_2).
package r0;

public class h_2 {
    /** As PointerEvent: its changes (r0.r_2); the stand-in sends no pointer events, so none. */
    public java.util.List a = java.util.Collections.emptyList();
}

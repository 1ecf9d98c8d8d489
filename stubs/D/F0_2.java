// Stand-in for Compose foundation's SelectionRegistrar/manager disposal target (renamed D.F0_2): nothing to release.
package D;

public class F0_2 {
    /** onRelease */
    public void k() {
    }
}

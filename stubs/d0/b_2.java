// Stand-in for Compose UI's focus invalidation scheduling flag (renamed d0.b_2).
package d0;

public class b_2 {
    public boolean scheduled;

    /** done: the pass ran */
    public void d() {
        scheduled = false;
    }
}

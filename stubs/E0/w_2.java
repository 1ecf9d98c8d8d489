// Stand-in for Compose UI's SemanticsPropertyKey (renamed E0.w_2).
package E0;

public class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, value) */
    public void a(k_2 receiver, boolean value) {
        receiver.c(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for Compose UI's GenericFontFamily (renamed L0.n_2): a named system family.
package L0;

public class n_2 extends r_2 {
    public final String d;

    public n_2(String name) {
        this.d = name;
    }

    @Override
    public String toString() {
        return d;
    }
}

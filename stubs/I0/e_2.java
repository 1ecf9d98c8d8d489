// Stand-in for Compose text's boundary finder (renamed I0.e_2): A(offset) gives the next boundary after offset and
// z(offset) the previous one (C and G: one with another beyond it), -1 when there is none. AppScreens' decoder base implements it.
package I0;

public interface e_2 {
    int A(int offset);

    int z(int offset);

    /** The next boundary that has another after it. */
    int C(int offset);

    /** The previous boundary that has another before it. */
    int G(int offset);
}

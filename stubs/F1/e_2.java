// Stand-in for zxing's RSS expanded BlockParsedResult (renamed F1.e_2): b the decoded information, a whether the
// field is finished.
package F1;

public class e_2 {
    public final Object b;
    public final boolean a;

    public e_2(S1.i_2 information, boolean finished) {
        this.b = information;
        this.a = finished;
    }
}

// Stand-in for Compose UI's PathNode.Close (renamed l0.j_2).
package l0;

public class j_2 {
    /** Close */
    public static final j_2 c = new j_2();
}

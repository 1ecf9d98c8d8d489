// Stand-in for emoji2's MetadataRepo (renamed S2.l_2): d the root of the emoji code-point trie (an m1.t_2).
package S2;

public class l_2 {
    public final Object d;

    public l_2(Object root) {
        this.d = root;
    }
}

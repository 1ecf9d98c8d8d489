// Stand-in for emoji2's EmojiProcessor.ProcessorSm (renamed K0.b_2): walks the code-point trie from the root.
// b the state (2 while walking), f the current node, g the node of the last full match, d the code points
// walked, c the last code point; c() resets to the root, d() tells whether the one-code-point match is shown as
// an emoji (the last code point was the emoji variation selector).
package K0;

public class b_2 {
    public final m1.t_2 a;
    public int b = 1;
    public int c;
    public int d;
    public Object f;
    public Object g;

    public b_2(m1.t_2 root) {
        this.a = root;
        this.f = root;
    }

    public void c() {
        b = 1;
        f = a;
        d = 0;
    }

    public boolean d() {
        return c == 0xFE0F;
    }
}

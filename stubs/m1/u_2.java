// Stand-in for emoji2's TypefaceEmojiRasterizer (renamed m1.u_2): c its has-glyph cache bits (0 unchecked,
// 1 without glyph, 2 with glyph; bit 2 kept), c() its metadata item.
package m1;

public class u_2 {
    public int c;
    private final r_2 item;

    public u_2(r_2 item) {
        this.item = item;
    }

    public r_2 c() {
        return item;
    }
}

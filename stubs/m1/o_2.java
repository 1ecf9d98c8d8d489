// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback (renamed m1.o_2): h reports one emoji found in
// [start, end) and answers whether to go on, a() the result.
package m1;

public interface o_2 {
    boolean h(CharSequence text, int start, int end, u_2 emoji);

    Object a();
}

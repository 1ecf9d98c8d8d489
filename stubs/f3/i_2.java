// Stand-in for okio.ByteString (renamed f3.i_2): a real ByteString; d the empty one, a() size.
package f3;

public class i_2 extends okio.ByteString {
    public static final i_2 d = new i_2(new byte[0]);

    public i_2(byte[] data) {
        super(data);
    }

    public int a() {
        return size();
    }
}

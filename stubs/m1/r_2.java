// Stand-in for emoji2's flatbuffer MetadataItem (renamed m1.r_2): table position a in buffer d; a(field) the
// offset of a field in the table's vtable, 0 when absent.
package m1;

import java.nio.ByteBuffer;

public class r_2 {
    public int a;
    public ByteBuffer d;

    public r_2(ByteBuffer buffer, int position) {
        this.d = buffer;
        this.a = position;
    }

    public int a(int field) {
        int vtable = a - d.getInt(a);
        return field < d.getShort(vtable) ? d.getShort(vtable + field) : 0;
    }
}

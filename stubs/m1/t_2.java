// Stand-in for emoji2's MetadataRepo.Node (renamed m1.t_2): a the children by code point, b the emoji that ends
// here (null when none does).
package m1;

import android.util.SparseArray;

public class t_2 {
    public SparseArray<t_2> a;
    public u_2 b;
}

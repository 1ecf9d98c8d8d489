// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (renamed s.J_2): a is FlowRow; the
// stand-in lays the items out in one row.
package s;

public final class J_2 {
    private J_2() {
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
                         int maxLines, Object overflow, Object content, runtime.Composer composer, int changed) {
        composestub.NodeLayout row = new composestub.NodeLayout(((M.p_2) composer).getHostContext());
        // Never wraps, and ignores maxItemsInEachRow, maxLines and overflow; Compose's FlowRow
        // wraps onto new rows.
        row.setPolicy(composestub.Policy.row(horizontalArrangement, null));
        ((M.p_2) composer).startContainer(row, modifier);
        composestub.Fn.call(content, composestub.Scope.INSTANCE, composer, 0);
        ((M.p_2) composer).endContainer();
    }
}

// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder (renamed l1.a_2): the holder
// a view keeps in its tag; the files only create it.
package l1;

public final class a_2 {
    public a_2() {
    }
}

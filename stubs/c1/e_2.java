// Stand-in for androidx.core's PaintCompat holder (renamed c1.e_2): a the class's shared state, read to load it.
package c1;

public final class e_2 {
    public static final Object a = new Object();

    private e_2() {
    }
}

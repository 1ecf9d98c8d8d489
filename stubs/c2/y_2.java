// Stand-in for kotlin.Unit (renamed c2.y_2): a is the real kotlin.Unit.INSTANCE.
package c2;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}

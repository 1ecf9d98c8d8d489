// Stand-in for kotlin.Unit (word-named twin c2.Unit): its fields are the real kotlin.Unit.INSTANCE.
package c2;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

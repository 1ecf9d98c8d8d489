// Stand-in for kotlin.Unit (word-named twin core.Empty): its fields are the real kotlin.Unit.INSTANCE.
package core;

public final class Empty {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Empty() {
    }
}

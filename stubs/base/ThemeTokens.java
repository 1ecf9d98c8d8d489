// Stand-in for kotlin.Unit (word-named twin base.ThemeTokens): its fields are the real kotlin.Unit.INSTANCE.
package base;

public final class ThemeTokens {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private ThemeTokens() {
    }
}

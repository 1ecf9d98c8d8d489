// Stand-in for kotlin.Unit (word-named twin c2.ThemeTokens): its fields are the real kotlin.Unit.INSTANCE.
package c2;

public final class ThemeTokens {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;

    private ThemeTokens() {
    }
}

// Stand-in for kotlin.Unit (word-named twin core.ThemeTokens): its fields are the real kotlin.Unit.INSTANCE.
package core;

public final class ThemeTokens {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit DEFAULT = kotlin.Unit.INSTANCE;

    private ThemeTokens() {
    }
}

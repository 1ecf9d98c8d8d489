/*
 * Defines the packed colours, each made once at class load by passing a fixed long to f0.J_2.d.
 * surfaceTint and cardBackground alias primary and surface, so they change with them.
 */
package app.ui;

/**
 * The app's brand colours (packed Compose colours): the theme's primary, secondary and surface roles
 * (AppTheme) and the surfaces of cards and panels.
 */
public final class BaseColors {
    public static final long primary = f0.J_2.d(4280250347L);
    public static final long primaryContainer = f0.J_2.d(4292667647L);
    public static final long secondary = f0.J_2.d(4283062899L);
    public static final long darkSecondary = f0.J_2.d(4290102492L);
    public static final long surface = f0.J_2.d(4294967295L);
    public static final long surfaceVariant = f0.J_2.d(4294046710L);
    public static final long surfaceTint = primary;
    public static final long textPrimary = f0.J_2.d(4279967524L);
    public static final long surfaceColor = f0.J_2.d(4294441210L);
    public static final long cardBackground = surface;

    /**
     * No instances are made; only the static fields are read.
     */
    private BaseColors() {
    }
}

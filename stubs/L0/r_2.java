// Stand-in for Compose UI's FontFamily (renamed L0.r_2): Default and Monospace.
package L0;

/**
 * FontFamily.Default here is a sans-serif GenericFontFamily; Compose's Default is a separate
 * DefaultFontFamily object.
 */
public abstract class r_2 extends font.FontFamily {
    /** Default */
    public static final n_2 a = new n_2("sans-serif");
    /** Monospace */
    public static final n_2 c = new n_2("monospace");
}

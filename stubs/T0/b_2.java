// Stand-in for Compose UI's FontScaleConverterFactory (renamed T0.b_2): no non-linear tables, so none.
package T0;

public class b_2 {
    /** the non-linear converter for this scale; none here, so callers fall back to a linear one */
    public static a_2 a(float fontScale) {
        return null;
    }
}

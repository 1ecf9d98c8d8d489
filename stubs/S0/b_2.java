// Stand-in for Compose UI's Density (renamed S0.b_2): density, font scale and unit conversions.
package S0;

public interface b_2 {
    /** density */
    float a();

    /** fontScale */
    float s();

    /** TextUnit (sp) to pixels */
    default float R(long textUnit) {
        // No unit check: em scales like sp, where Compose's Density throws for non-sp units.
        return m_2.c(textUnit) * s() * a();
    }

    /** pixels to sp, packed as a TextUnit */
    default long f0(float px) {
        return m_2.a(4294967296L, px / (s() * a()));
    }
}

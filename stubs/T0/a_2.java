// Stand-in for Compose UI's FontScaleConverter (renamed T0.a_2).
package T0;

public interface a_2 {
    /** sp to dp */
    float a(float sp);

    /** dp to sp */
    float b(float dp);
}

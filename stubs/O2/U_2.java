// Stand-in for a serial descriptor type (renamed O2.U_2) that the app's own decoder (app.ui2.AppScreens) takes for
// its short, char, byte, float and inline element reads.
package O2;

public interface U_2 extends M2.e_2 {
}

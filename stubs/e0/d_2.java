// Stand-in for a Compose UI class (renamed e0.d_2).
package e0;

public class d_2 {
}

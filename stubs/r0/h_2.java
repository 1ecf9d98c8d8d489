// Stand-in for Compose UI's pointer input defaults holder (renamed r0.h_2).
package r0;

public class h_2 {
}

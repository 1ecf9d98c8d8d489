// Stand-in for Compose UI's PointerEventPass (renamed r0.i_2).
package r0;

public enum i_2 {
    Initial,
    Main,
    Final
}

// Stand-in for Compose UI's LayoutDirection (renamed S0.k_2): Ltr, Rtl.
package S0;

public enum k_2 {
    a,
    b
}

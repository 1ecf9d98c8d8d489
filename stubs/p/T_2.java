// Stand-in for Compose foundation's Orientation (renamed p.T_2).
package p;

public enum T_2 {
    Vertical,
    Horizontal
}

// Stand-in for Compose UI's DrawStyle (renamed h0.e_2).
package h0;

public abstract class e_2 {
}

// Stand-in for Compose's Canvas interface (renamed f0.q_2): what a draw scope draws on.
package f0;

public interface q_2 {
}

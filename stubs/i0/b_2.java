// Stand-in for Compose's GraphicsLayer (renamed i0.b_2): the layer a draw scope records into.
package i0;

public class b_2 {
}

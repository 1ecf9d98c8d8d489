// Stand-in for Compose UI's PathNode.LineTo (renamed l0.m_2); nothing is drawn.
package l0;

public class m_2 {
    /**
     * Coordinates are discarded; the library keeps them as properties.
     */
    public m_2(float p1, float p2) {
    }
}

// Stand-in for Compose UI's Placeable (renamed v0.O_2): its size and where it was last placed.
package v0;

public class O_2 {
    public int width;
    public int height;
    public int placedX;
    public int placedY;
}

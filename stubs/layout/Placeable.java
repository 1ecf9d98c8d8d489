// Stand-in for androidx.compose.ui.layout.Placeable (renamed layout.Placeable): its measured size.
package layout;

public class Placeable {
    public int width;
    public int height;
}

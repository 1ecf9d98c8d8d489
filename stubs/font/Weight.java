// Stand-in for Compose UI's FontWeight under another renamed name (font.Weight).
package font;

public abstract class Weight {
    public static final L0.l_2 BOLD = L0.l_2.b;
}

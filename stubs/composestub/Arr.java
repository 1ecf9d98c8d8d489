// Internal part of the Compose stand-in: an arrangement (the object behind every Arrangement
// name): its name and, for spacedBy, the gap in dp.
package composestub;

public class Arr implements s.e_2, s.g_2, s.RowArrangement, s.ColumnArrangement, layout.Arrangement,
        layout.HorizontalArrangement, layout.VerticalArrangement, layout.SharedArrangement, layout.ArrangementDefaults {
    public static final Arr START = new Arr("Start", 0f);
    public static final Arr END = new Arr("End", 0f);
    public static final Arr TOP = new Arr("Top", 0f);
    public static final Arr BOTTOM = new Arr("Bottom", 0f);
    public static final Arr CENTER = new Arr("Center", 0f);
    public static final Arr SPACE_BETWEEN = new Arr("SpaceBetween", 0f);
    public static final Arr SPACE_EVENLY = new Arr("SpaceEvenly", 0f);
    public static final Arr SPACE_AROUND = new Arr("SpaceAround", 0f);

    public final String name;
    public final float spacingDp;

    public Arr(String name, float spacingDp) {
        this.name = name;
        this.spacingDp = spacingDp;
    }

    /** Arrangement.spacedBy(space). */
    protected Arr(float spacingDp) {
        this("SpacedBy", spacingDp);
    }

    @Override
    public String toString() {
        return spacingDp > 0 ? name + "(" + spacingDp + ")" : name;
    }
}

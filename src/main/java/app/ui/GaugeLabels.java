package app.ui;

import java.util.List;

/** The gauge's scale marks under it, in a row, in the muted colour. */
public final class GaugeLabels implements p2.f {
    public final List marks;
    public final long color;

    public GaugeLabels(List marks, long color) {
        this.marks = marks;
        this.color = color;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        for (Object mark : this.marks) {
            J.k3.b(String.valueOf(mark), null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 65532);
        }
        return c2.y_2.a;
    }
}

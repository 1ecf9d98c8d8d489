package app.ui;

/** The score gauge's drawing (bands low/mid/high and the marker); the stand-in's draw scope draws nothing. */
public final class GaugeDrawer implements p2.c_2 {
    public final long lowColor;
    public final float lowEdge;
    public final long midColor;
    public final float highEdge;
    public final long highColor;
    public final long markerColor;
    public final float markerPosition;

    public GaugeDrawer(long lowColor, float lowEdge, long midColor, float highEdge, long highColor, long markerColor,
            float markerPosition) {
        this.lowColor = lowColor;
        this.lowEdge = lowEdge;
        this.midColor = midColor;
        this.highEdge = highEdge;
        this.highColor = highColor;
        this.markerColor = markerColor;
        this.markerPosition = markerPosition;
    }

    @Override
    public final Object k(Object drawScope) {
        return c2.y_2.a;
    }
}

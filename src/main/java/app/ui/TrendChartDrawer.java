/*
 * Canvas draw callback that plots the captured numbers as a polyline in one color with a dot on
 * the last point. The vertical scale always spans 0, so when all values are positive, 0 maps to
 * the bottom edge. Fewer than two points draws nothing. Points are spread evenly across the padded
 * width, joined into one path and stroked.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TrendChartDrawer implements p2.c_2 {
    public final long color;
    public final List points;

    public TrendChartDrawer(List list, long j) {
        this.points = list;
        this.color = j;
    }

    @Override
    public final Object k(Object obj) {
        h0.d_2 drawScope = (h0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        List list = this.points;
        if (list.size() >= 2) {
            Iterator it2 = list.iterator();
            if (!it2.hasNext()) {
                throw new NoSuchElementException();
            }
            // max starts at no less than 0 and min at no more than 0, so the range always includes
            // 0; for example [2, 5, 3] gives min 0 and max 5.
            double max = Math.max(((Number) it2.next()).doubleValue(), 0.0);
            while (it2.hasNext()) {
                max = Math.max(max, ((Number) it2.next()).doubleValue());
            }
            Iterator it3 = list.iterator();
            if (!it3.hasNext()) {
                throw new NoSuchElementException();
            }
            double min = Math.min(((Number) it3.next()).doubleValue(), 0.0);
            while (it3.hasNext()) {
                min = Math.min(min, ((Number) it3.next()).doubleValue());
            }
            double range = max - min;
            // A flat series falls back to a unit range to avoid dividing by zero
            Double nonZeroRange = range == 0.0 ? null : range;
            // range is 0 only when every point is 0. [4, 4] still gives range 4 and draws its line
            // along the top padding.
            double span = nonZeroRange != null ? nonZeroRange.doubleValue() : 1.0;
            float padding = drawScope.Q(3.0f);
            float width = e0.f.d(drawScope.g()) - (padding * 2);
            float height = e0.f.b(drawScope.g()) - (padding * 2);
            ArrayList offsets = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            int i = 0;
            for (Object value : list) {
                int next = i + 1;
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // x = i·width/(n−1) + padding and y = (1 − (v − min)/span)·height + padding. With
                // [2, 5, 3], width 100, height 50 and padding 3, point 0 lands at (3, 33), point 1
                // at (53, 3) and point 2 at (103, 23).
                offsets.add(new e0.c_2(S2.x_2.h((((float) i) * width) / (list.size() - 1) + padding, (1.0f - ((float) ((((Number) value).doubleValue() - min) / span))) * height + padding)));
                i = next;
            }
            f0.i_2 path = f0.J_2.h();
            long start = ((e0.c_2) offsets.get(0)).a;
            path.a.moveTo(e0.c_2.d(start), e0.c_2.e(start));
            int size = offsets.size() - 1;
            Iterable rest;
            // rest holds every offset after the first; each is added with path.d after moveTo has
            // placed the first.
            if (size <= 0) {
                rest = d2.v_2.a;
            } else if (size == 1) {
                rest = S2.t_2.A(CollectionsKt.last(offsets));
            } else {
                ArrayList tail = new ArrayList(size);
                int size2 = offsets.size();
                for (int i3 = 1; i3 < size2; i3++) {
                    tail.add(offsets.get(i3));
                }
                rest = tail;
            }
            Iterator it4 = rest.iterator();
            while (it4.hasNext()) {
                long point = ((e0.c_2) it4.next()).a;
                path.d(e0.c_2.d(point), e0.c_2.e(point));
            }
            h0.d_2.G(drawScope, path, this.color, new h0.h_2(drawScope.Q(2.0f), 0.0f, 1, 1, 18), 52);
            // Marker on the last point
            h0.d_2.m0(drawScope, this.color, drawScope.Q(3.0f), ((e0.c_2) CollectionsKt.last(offsets)).a, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}

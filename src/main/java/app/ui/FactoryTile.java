/*
 * Immutable value type for one tile: a metric, a display value, an optional caption and a title.
 * The value and title must be non-null, and the caption may be null. Equality, hashing and text
 * output use all four fields, so two tiles built from the same inputs compare equal and hash
 * alike.
 */
package app.ui;

import app.data.Metric;
import kotlin.jvm.internal.Intrinsics;

public final class FactoryTile {
    public final Metric metric;
    public final String value;
    public final String caption;
    public final String title;

    // Default-argument constructor: bit 4 of the mask leaves the caption unset
    public FactoryTile(Metric metric, String value, String caption, int defaults) {
        // The title always comes from metric.defaultTitle here, so metric must be non-null or this
        // throws before any field is set.
        this(metric, value, (defaults & 4) != 0 ? null : caption, metric.defaultTitle);
    }

    /**
     * Only value and title are checked for null; metric and caption are stored as given.
     */
    public FactoryTile(Metric metric, String value, String caption, String title) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(title, "title");
        this.metric = metric;
        this.value = value;
        this.caption = caption;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FactoryTile)) {
            return false;
        }
        FactoryTile factoryTile = (FactoryTile) obj;
        // Metric is compared by reference, while the three strings are compared by content, with
        // two null captions counting as equal.
        if (this.metric != factoryTile.metric || !Intrinsics.areEqual(this.value, factoryTile.value) || !Intrinsics.areEqual(this.caption, factoryTile.caption) || !Intrinsics.areEqual(this.title, factoryTile.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31: metric's hash times 31, then value, then
        // caption (0 when null), and title added last, so null and empty captions can hash
        // differently.
        int hash = StringUtils.hashAndScale(this.metric.hashCode() * 31, 31, this.value);
        String caption = this.caption;
        return this.title.hashCode() + ((hash + (caption == null ? 0 : caption.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FactoryTile(metric=");
        sb.append(this.metric);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", caption=");
        sb.append(this.caption);
        sb.append(", title=");
        return cn.jpush.android.ab.e_2.j(sb, this.title, ")");
    }
}

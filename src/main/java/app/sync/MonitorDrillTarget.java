/*
 * Pairs a WorkRole with a String key as an immutable value whose equals, hashCode and toString
 * cover both fields.
 */
package app.sync;

import app.data.WorkRole;
import kotlin.jvm.internal.Intrinsics;

public final class MonitorDrillTarget {
    public final WorkRole post;
    public final String key;

    public MonitorDrillTarget(WorkRole post, String key) {
        this.post = post;
        this.key = key;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MonitorDrillTarget)) return false;
        MonitorDrillTarget o = (MonitorDrillTarget) other;
        // post is compared by identity and key with Kotlin's null-safe equality, so two targets
        // with null keys are equal.
        return post == o.post && Intrinsics.areEqual(key, o.key);
    }

    @Override public int hashCode() {
        // A null post or key makes this throw NullPointerException.
        int result = post.hashCode();
        result = 31 * result + key.hashCode();
        return result;
    }

    @Override public String toString() {
        return "MonitorDrillTarget(post=" + post + ", key=" + key + ")";
    }
}

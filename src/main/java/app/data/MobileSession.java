/*
 * Wraps a decoded list of post assignments, its only field, which is required: without bit 1 in
 * seen0, construction stops after O2.P_2.e. childSerializers supplies the element serializer for
 * that list, and equality, hash and text all come from posts alone.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MobileSession {
    public static final MobileSessionSerializerProvider Companion = new MobileSessionSerializerProvider();
    /**
     * Entry 0 pairs PostAssignmentSerializer.INSTANCE with O2.c_2 for the posts element.
     */
    public static final K2.a_2[] childSerializers = {new O2.c_2(PostAssignmentSerializer.INSTANCE, 0)};

    public final List posts;

    public MobileSession(int seen0, List posts) {
        if (1 != (seen0 & 1)) {
            O2.P_2.e(seen0, 1, MobileSessionSerializer.INSTANCE.e());
            throw null;
        }
        this.posts = posts;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MobileSession)) {
            return false;
        }
        MobileSession other = (MobileSession) o;
        if (!Intrinsics.areEqual(posts, other.posts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return posts.hashCode();
    }

    @Override
    public final String toString() {
        return "MobileSession(posts=" + posts + ")";
    }

    /** The serializer of this class as Kotlin callers name it, MobileSession.serializer(). */
    public static K2.a_2<MobileSession> serializer() {
        return K2.a_2.of(Companion.serializer());
    }
}

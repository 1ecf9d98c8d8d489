/*
 * Models a report card with a key, a title, an optional subtitle and status, and a list of parts,
 * decoded through a presence-mask constructor. The key is copied into id after decoding. equals,
 * hashCode and toString cover only the five decoded fields.
 */
package app.data;

import app.ui.StringUtils;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PostReportCard {
    public static final PostReportCardSerializerProvider Companion = new PostReportCardSerializerProvider();
    /**
     * Only slot 4, the parts list, has an element serializer: a wrapper around
     * PostReportPartSerializer.INSTANCE.
     */
    public static final K2.a_2[] serializers = {null, null, null, null, new O2.c_2(PostReportPartSerializer.INSTANCE, 0)};
    public final String key;
    public final String title;
    public final String subtitle;
    public final PostReportStatus status;
    public final List parts;
    // key under the name the brief's list key reads.
    public final String id;

    public PostReportCard(int i, String str, String str2, String str3, PostReportStatus postReportStatus, List list) {
        // Mask 3 requires bits 0 and 1, which are key and title; if either is missing, the
        // missing-field exception is thrown.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, PostReportCardSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = str;
        this.title = str2;
        // Bits 4, 8 and 16 mark subtitle, status and parts. With i = 19 (3 + 16), subtitle and
        // status become null and parts takes the given list.
        if ((i & 4) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = str3;
        }
        if ((i & 8) == 0) {
            this.status = null;
        } else {
            this.status = postReportStatus;
        }
        if ((i & 16) == 0) {
            // A missing parts element falls back to the shared empty list rather than null.
            this.parts = EmptyList.INSTANCE;
        } else {
            this.parts = list;
        }
        this.id = this.key;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostReportCard)) {
            return false;
        }
        PostReportCard postReportCard = (PostReportCard) obj;
        return Intrinsics.areEqual(this.key, postReportCard.key) && Intrinsics.areEqual(this.title, postReportCard.title) && Intrinsics.areEqual(this.subtitle, postReportCard.subtitle) && Intrinsics.areEqual(this.status, postReportCard.status) && Intrinsics.areEqual(this.parts, postReportCard.parts);
    }

    @Override
    public int hashCode() {
        int iHashAndScale = StringUtils.hashAndScale(this.key.hashCode() * 31, 31, this.title);
        String str = this.subtitle;
        int iHashCode = (iHashAndScale + (str == null ? 0 : str.hashCode())) * 31;
        PostReportStatus postReportStatus = this.status;
        // subtitle and status add 0 when null; parts is hashed last and added without a final
        // multiply.
        return this.parts.hashCode() + ((iHashCode + (postReportStatus != null ? postReportStatus.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        return "PostReportCard(key=" + this.key + ", title=" + this.title + ", subtitle=" + this.subtitle + ", status=" + this.status + ", parts=" + this.parts + ")";
    }
}

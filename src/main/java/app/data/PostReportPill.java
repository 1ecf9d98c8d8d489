/*
 * Holds a text and tone pair that is filled only by the deserializing constructor and exposed
 * through plain getters. Both values are required, and both feed equals, hashCode and toString.
 */
package app.data;

import cn.jpush.android.ab.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class PostReportPill {
    public final String text;
    public final String tone;
    public static final PostReportPillCompanion Companion = new PostReportPillCompanion();

    public final String getText() {
        return this.text;
    }

    public final String getTone() {
        return this.tone;
    }

    public PostReportPill(int seen, String text, String tone) {
        // 3 covers bits 1 and 2, so both text and tone must have been read. With seen = 2, for
        // example, the constructor does not complete.
        if (3 != (seen & 3)) {
            O2.P_2.e(seen, 3, PostReportPillSerializer.INSTANCE.e());
            throw null;
        }
        this.text = text;
        this.tone = tone;
    }
    
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostReportPill)) {
            return false;
        }
        PostReportPill postReportPill = (PostReportPill) obj;
        if (Intrinsics.areEqual(this.text, postReportPill.text) && Intrinsics.areEqual(this.tone, postReportPill.tone)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Text is weighted by 31 before tone is added. For example, text "a" (hash 97) and tone ""
        // (hash 0) give 3007.
        return this.tone.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return e_2.j(new StringBuilder("PostReportPill(text=").append(this.text).append(", tone="), this.tone, ")");
    }

}

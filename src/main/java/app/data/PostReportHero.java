/*
 * Holds the header block of a post report: four required texts, an optional text, a list of items
 * and an optional progress. type, kicker and subtitle mirror variant, eyebrow and text. The
 * constructor checks the presence mask, fills in absent optionals and only then copies the
 * aliases, so the aliases always match their sources. Equality and hashing use only the seven
 * serialized fields.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PostReportHero {
    public static final PostReportHeroCompanion Companion = new PostReportHeroCompanion();
    /**
     * Only index 5, the items list, has an entry here, built from PostReportItemSerializer; the
     * other six slots are null.
     */
    public static final K2.a_2[] childSerializers = {null, null, null, null, null,
            new O2.c_2(PostReportItemSerializer.INSTANCE, 0), null};
    public final String variant;
    public final String eyebrow;
    public final String title;
    public final String tone;
    public final String text;
    public final List items;
    public final PostReportProgress progress;
    // The same values under the names the brief renderer reads.
    public final String type;
    public final String kicker;
    public final String subtitle;

    // Deserialization constructor; missing items default to an empty list.
    public PostReportHero(int seen, String variant, String eyebrow, String title, String tone, String text, List items,
            PostReportProgress progress) {
        // Bits 0 to 3 (mask 15) cover variant, eyebrow, title and tone; seen = 0x07 has no tone
        // bit and goes to the helper.
        if (15 != (seen & 0xf)) {
            O2.P_2.e(seen, 15, PostReportHeroSerializer.INSTANCE.e());
            throw null;
        }
        this.variant = variant;
        this.eyebrow = eyebrow;
        this.title = title;
        this.tone = tone;
        if ((seen & 0x10) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        // For example, seen = 0x1f keeps text but takes the default list for items and leaves
        // progress null.
        if ((seen & 0x20) == 0) {
            this.items = d2.v_2.a;
        } else {
            this.items = items;
        }
        if ((seen & 0x40) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }
        // The aliases are set last so they copy the already resolved values; subtitle is null
        // whenever text is.
        this.type = this.variant;
        this.kicker = this.eyebrow;
        this.subtitle = this.text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PostReportHero)) {
            return false;
        }
        PostReportHero other = (PostReportHero) o;
        String variant = other.variant;
        if (!Intrinsics.areEqual(this.variant, variant)) {
            return false;
        }
        if (!Intrinsics.areEqual(eyebrow, other.eyebrow)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(tone, other.tone)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(progress, other.progress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = A1.l_2.a(A1.l_2.a(A1.l_2.a(this.variant.hashCode() * 31, 31, eyebrow), 31, this.title), 31, tone);
        String text = this.text;
        // text and progress are null-guarded and add 0 when absent, while items goes through the
        // helper together with the running hash.
        int withItems = cn.jpush.android.ab.e_2.c((hash + (text == null ? 0 : text.hashCode())) * 31, 31, items);
        PostReportProgress progress = this.progress;
        return withItems + (progress != null ? progress.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PostReportHero(variant=" + variant + ", eyebrow=" + eyebrow + ", title=" + title + ", tone=" + tone
                + ", text=" + text + ", items=" + items + ", progress=" + progress + ")";
    }
}

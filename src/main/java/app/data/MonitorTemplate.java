/*
 * Pairs a template key with a prefilled MonitorDraft, a schedule label and an optional condition
 * label, all filled by its one presence-bit constructor. Three alias fields mirror draft,
 * conditionLabel and scheduleLabel, while equals and hashCode cover only the four primary fields.
 */
package app.data;

import app.ui.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MonitorTemplate {
    public static final MonitorTemplateCompanion Companion = new MonitorTemplateCompanion();
    public final String conditionLabel;
    public final MonitorDraft draft;
    public final String key;
    public final String scheduleLabel;
    // The same values under the names the monitor screens and view model read.
    public final MonitorDraft kind;
    public final String trigger;
    public final String description;

    public MonitorTemplate(int i, String key, MonitorDraft monitorDraft, String scheduleLabel, String conditionLabel) {
        // The first three fields are required; a missing one is reported as an error.
        if (7 != (i & 7)) {
            O2.P_2.e(i, 7, MonitorTemplateSerializer.INSTANCE.e());
            throw null;
        }
        this.key = key;
        this.draft = monitorDraft;
        this.scheduleLabel = scheduleLabel;
        // Bit 3 (value 8) is conditionLabel: i = 7 leaves it null, and i = 15 stores the argument.
        if ((i & 8) == 0) {
            this.conditionLabel = null;
        } else {
            this.conditionLabel = conditionLabel;
        }
        // The alias named kind holds the whole draft, not the draft's kind string. trigger mirrors
        // conditionLabel and so may be null.
        this.kind = this.draft;
        this.trigger = this.conditionLabel;
        this.description = this.scheduleLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonitorTemplate)) {
            return false;
        }
        MonitorTemplate monitorTemplate = (MonitorTemplate) obj;
        return Intrinsics.areEqual(this.key, monitorTemplate.key) && Intrinsics.areEqual(this.draft, monitorTemplate.draft) && Intrinsics.areEqual(this.scheduleLabel, monitorTemplate.scheduleLabel) && Intrinsics.areEqual(this.conditionLabel, monitorTemplate.conditionLabel);
    }

    @Override
    public final int hashCode() {
        // key.hashCode() and draft.hashCode() are called directly, so both fields must be
        // non-null, whereas a null conditionLabel adds 0.
        int hash = StringUtils.hashAndScale((this.draft.hashCode() + (this.key.hashCode() * 31)) * 31, 31, this.scheduleLabel);
        String str = this.conditionLabel;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return cn.jpush.android.ab.e_2.j(new StringBuilder("MonitorTemplate(key=").append(this.key).append(", draft=")
                .append(this.draft).append(", scheduleLabel=").append(this.scheduleLabel).append(", conditionLabel="), this.conditionLabel, ")");
    }
}

/*
 * Models a monitor report decoded by kotlinx serialization: nine required fields and three
 * optional sections arrive through one constructor, whose integer mask says which were present.
 * The static serializers array supplies element serializers for the post and the metric list, and
 * the other slots stay null. After the fields are set, the constructor copies the analysis and
 * list references into alias fields. equals, hashCode and toString work over the twelve decoded
 * fields, not the aliases.
 */
package app.data;

import app.ui.StringUtils;
import cn.jpush.android.ab.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MonitorReport {
    public static final MonitorReportSerializerHolder Companion;
    /**
     * The array is indexed by element position. Slot 1 holds the WorkRole serializer for post and
     * slot 8 a list serializer of MonitorMetricResult for items; the array has 12 slots and the
     * unassigned ones are null.
     */
    public static final KSerializer[] serializers;
    public final MonitorReportAlert alert;
    public final BossReportAnalysis analysis;
    public final PostReportBrief brief;
    public final String generatedAt;
    public final List items;
    public final String kind;
    public final WorkRole post;
    public final String postLabel;
    public final MonitorReportRange range;
    public final String title;
    public final String window;
    public final String windowLabel;
    // The same values under the names the monitor screens and view model read.
    public final BossReportAnalysis bossAnalysis;
    public final BossReportAnalysis sectionData;
    public final List metrics;
    public final List metricData;

    static {
        MonitorReportSerializerHolder monitorReportSerializerHolder = new MonitorReportSerializerHolder();
        Companion = monitorReportSerializerHolder;
        KSerializer[] kSerializerArr = new KSerializer[12];
        kSerializerArr[0] = null;
        kSerializerArr[1] = WorkRole.Companion.serializer();
        kSerializerArr[2] = null;
        kSerializerArr[3] = null;
        kSerializerArr[4] = null;
        kSerializerArr[5] = null;
        kSerializerArr[6] = null;
        kSerializerArr[7] = null;
        kSerializerArr[8] = new ArrayListSerializer(MonitorMetricResultSerializer.INSTANCE);
        serializers = kSerializerArr;
    }

    public MonitorReport(int i, String str, WorkRole workRole, String str2, String str3, String str4, String str5, MonitorReportRange monitorReportRange, String str6, List list, MonitorReportAlert monitorReportAlert, BossReportAnalysis bossReportAnalysis, PostReportBrief postReportBrief) {
        // 511 is the low nine bits, one for each field from title through items. If any of them is
        // missing from i, the missing-field exception is thrown with the full mask for reporting.
        if (511 != (i & 511)) {
            PluginExceptionsKt.throwMissingFieldException(i, 511, MonitorReportSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = str;
        this.post = workRole;
        this.postLabel = str2;
        this.kind = str3;
        this.window = str4;
        this.windowLabel = str5;
        this.range = monitorReportRange;
        this.generatedAt = str6;
        this.items = list;
        // Bits 512, 1024 and 2048 mark alert, analysis and brief. For example, i = 1535 (511 +
        // 1024) keeps the analysis and leaves alert and brief null.
        if ((i & 512) == 0) {
            this.alert = null;
        } else {
            this.alert = monitorReportAlert;
        }
        if ((i & 1024) == 0) {
            this.analysis = null;
        } else {
            this.analysis = bossReportAnalysis;
        }
        if ((i & 2048) == 0) {
            this.brief = null;
        } else {
            this.brief = postReportBrief;
        }
        // The aliases are taken only after the optional fields are resolved, so they carry the
        // same reference, or the same null, as analysis and items.
        this.bossAnalysis = this.analysis;
        this.sectionData = this.analysis;
        this.metrics = this.items;
        this.metricData = this.items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonitorReport)) {
            return false;
        }
        MonitorReport monitorReport = (MonitorReport) obj;
        // post is compared by reference with ==. Every other field, including the nullable
        // sections, goes through Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.title, monitorReport.title) && this.post == monitorReport.post && Intrinsics.areEqual(this.postLabel, monitorReport.postLabel) && Intrinsics.areEqual(this.kind, monitorReport.kind) && Intrinsics.areEqual(this.window, monitorReport.window) && Intrinsics.areEqual(this.windowLabel, monitorReport.windowLabel) && Intrinsics.areEqual(this.range, monitorReport.range) && Intrinsics.areEqual(this.generatedAt, monitorReport.generatedAt) && Intrinsics.areEqual(this.items, monitorReport.items) && Intrinsics.areEqual(this.alert, monitorReport.alert) && Intrinsics.areEqual(this.analysis, monitorReport.analysis) && Intrinsics.areEqual(this.brief, monitorReport.brief);
    }

    @Override
    public int hashCode() {
        // Combines the nine required fields in declaration order with a multiplier of 31 at each
        // step; none of these fields is null-checked here.
        int iHashCodeCombineList = e_2.c(StringUtils.hashAndScale((this.range.hashCode() + StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale((this.post.hashCode() + (this.title.hashCode() * 31)) * 31, 31, this.postLabel), 31, this.kind), 31, this.window), 31, this.windowLabel)) * 31, 31, this.generatedAt), 31, this.items);
        MonitorReportAlert monitorReportAlert = this.alert;
        // Each optional section adds 0 when null, so a report with no alert hashes as if that slot
        // held a zero hash.
        int iHashCode = (iHashCodeCombineList + (monitorReportAlert == null ? 0 : monitorReportAlert.hashCode())) * 31;
        BossReportAnalysis bossReportAnalysis = this.analysis;
        int iHashCode2 = (iHashCode + (bossReportAnalysis == null ? 0 : bossReportAnalysis.hashCode())) * 31;
        PostReportBrief postReportBrief = this.brief;
        return iHashCode2 + (postReportBrief != null ? postReportBrief.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        // Prints the twelve decoded fields in declaration order; the alias fields are left out
        // because they repeat analysis and items.
        StringBuilder sb = new StringBuilder("MonitorReport(title=");
        sb.append(this.title);
        sb.append(", post=");
        sb.append(this.post);
        sb.append(", postLabel=");
        sb.append(this.postLabel);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", window=");
        sb.append(this.window);
        sb.append(", windowLabel=");
        sb.append(this.windowLabel);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", generatedAt=");
        sb.append(this.generatedAt);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", alert=");
        sb.append(this.alert);
        sb.append(", analysis=");
        sb.append(this.analysis);
        sb.append(", brief=");
        sb.append(this.brief);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Holds what a user has typed for a work report: good and bad quantities as raw text, the selected
 * defect reason ids and a remark. validateAgainst checks the draft against a WorkTask and returns
 * the first failing message, or null when the draft passes. toSubmission turns the draft into a
 * ReportInput without checking it. In both methods an empty quantity is read as zero. Equality and
 * hashing cover all four fields.
 */
package app.data;

import app.ui.StringUtils;
import app.util.TextFormat;
import cn.jpush.android.ab.e_2;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ReportDraft {
    /**
     * Quantities keep the exact text typed, so an empty string means nothing was entered and is
     * read as zero by validation and submission.
     */
    public final String good;
    public final String bad;
    /**
     * Selected defect reason ids. They are kept even when the bad quantity is zero and are dropped
     * only when the submission is built.
     */
    public final Set defectIds;
    public final String remark;

    public ReportDraft(String good, String bad, Set defectIds, String remark) {
        Intrinsics.checkNotNullParameter(good, "good");
        Intrinsics.checkNotNullParameter(bad, "bad");
        Intrinsics.checkNotNullParameter(defectIds, "defectIds");
        Intrinsics.checkNotNullParameter(remark, "remark");
        this.good = good;
        this.bad = bad;
        this.defectIds = defectIds;
        this.remark = remark;
    }

    /**
     * An empty draft: both quantities and the remark are empty and no defects are selected, so
     * hasAnyContent returns false.
     */
    public ReportDraft() {
        this("", "", EmptySet.INSTANCE, "");
    }

    /**
     * Each set bit in mask takes that field from reportDraft instead of from the argument (1 good,
     * 2 bad, 4 defectIds, 8 remark). For example, mask 13 keeps good, defectIds and remark and
     * takes only the new bad.
     */
    public static ReportDraft copy$default(ReportDraft reportDraft, String good, String bad, LinkedHashSet defectIds, String remark, int mask) {
        Set set = defectIds;
        if ((mask & 1) != 0) {
            good = reportDraft.good;
        }
        if ((mask & 2) != 0) {
            bad = reportDraft.bad;
        }
        if ((mask & 4) != 0) {
            set = reportDraft.defectIds;
        }
        if ((mask & 8) != 0) {
            remark = reportDraft.remark;
        }
        // Throws NullPointerException when reportDraft is null, even if mask replaced every field.
        reportDraft.getClass();
        Intrinsics.checkNotNullParameter(good, "good");
        Intrinsics.checkNotNullParameter(bad, "bad");
        Intrinsics.checkNotNullParameter(set, "defectIds");
        Intrinsics.checkNotNullParameter(remark, "remark");
        return new ReportDraft(good, bad, set, remark);
    }

    public final boolean hasAnyContent() {
        // Any non-empty field counts, so a remark made only of spaces marks the draft as having
        // content.
        return this.good.length() > 0 || this.bad.length() > 0 || !this.defectIds.isEmpty() || this.remark.length() > 0;
    }

    /**
     * A quantity that parseDecimal rejects makes checkNotNull throw here, whereas validateAgainst
     * reports the same case as a message.
     */
    public final ReportInput toSubmission() {
        String goodText = this.good;
        if (goodText.length() == 0) {
            goodText = "0";
        }
        BigDecimal goodQty = TextFormat.parseDecimal(goodText);
        Intrinsics.checkNotNull(goodQty);
        // Zero becomes a plain 0 with scale 0, and other values lose their trailing zeros. So
        // "12.500" is sent as "12.5", and "100.00" is sent as "100" after toPlainString.
        BigDecimal goodStripped = goodQty.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : goodQty.stripTrailingZeros();
        String plainString = goodStripped.toPlainString();
        Intrinsics.checkNotNullExpressionValue(plainString, "toPlainString(...)");
        String badText = this.bad;
        if (badText.length() == 0) {
            badText = "0";
        }
        BigDecimal badQty = TextFormat.parseDecimal(badText);
        Intrinsics.checkNotNull(badQty);
        BigDecimal badStripped = badQty.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : badQty.stripTrailingZeros();
        String plainString2 = badStripped.toPlainString();
        Intrinsics.checkNotNullExpressionValue(plainString2, "toPlainString(...)");
        // Defect ids are sent in the iteration order of the set.
        List list = CollectionsKt.toList(this.defectIds);
        // This check parses the raw bad text with toBigDecimalOrNull rather than parseDecimal.
        // Empty or unparsable text counts as zero, and then no defect list is sent.
        BigDecimal badValue = StringsKt.toBigDecimalOrNull(this.bad);
        if (badValue == null) {
            badValue = BigDecimal.ZERO;
        }
        // defect reasons are only sent when a defective quantity was entered
        if (badValue.compareTo(BigDecimal.ZERO) <= 0) {
            list = null;
        }
        // The remark is trimmed and sent as null when nothing is left.
        String remarkText = StringsKt.trim(this.remark).toString();
        if (!(remarkText.length() > 0)) {
            remarkText = null;
        }
        return new ReportInput(plainString, plainString2, remarkText, list);
    }

    /**
     * Runs the checks in a fixed order and returns the message of the first one that fails, or
     * null when every check passes for the given task.
     */
    public final String validateAgainst(WorkTask workTask) {
        String error;
        Intrinsics.checkNotNullParameter(workTask, "task");
        // A task that cannot be reported is rejected with its own blocked reason when it has one,
        // and with a generic message otherwise.
        if (!workTask.canReport) {
            String blockedReason = workTask.reportBlockedReason;
            return blockedReason == null ? "当前任务不能报工" : blockedReason;
        }
        String goodText = this.good;
        // Empty text is read as 0, and a null from parseDecimal means the text was rejected, which
        // yields the format message.
        BigDecimal goodQty = TextFormat.parseDecimal(goodText.length() == 0 ? "0" : goodText);
        if (goodQty == null) {
            return "合格数量格式不正确，最多保留4位小数";
        }
        String badText = this.bad;
        BigDecimal badQty = TextFormat.parseDecimal(badText.length() == 0 ? "0" : badText);
        if (badQty == null) {
            return "不良数量格式不正确，最多保留4位小数";
        }
        BigDecimal add = goodQty.add(badQty);
        Intrinsics.checkNotNullExpressionValue(add, "add(...)");
        // At least one quantity must be positive, so two empty fields give 0 + 0 and are rejected.
        if (add.compareTo(BigDecimal.ZERO) <= 0) {
            return "请填写合格或不良数量";
        }
        String reportableQty = workTask.reportableQty;
        // The task's remaining quantity must parse; otherwise the user is asked to refresh.
        BigDecimal reportable = StringsKt.toBigDecimalOrNull(reportableQty);
        if (reportable == null) {
            return "可报工数量异常，请刷新任务";
        }
        BigDecimal add2 = goodQty.add(badQty);
        Intrinsics.checkNotNullExpressionValue(add2, "add(...)");
        // Example: good 8 and bad 3 against a reportable quantity of 10 gives 11 > 10, so the
        // message names the formatted limit and the task's unit.
        if (add2.compareTo(reportable) > 0) {
            return StringUtils.builderOf("本次报工超过还可报工数量 ", TextFormat.formatQuantity(reportableQty), " ").append(workTask.unit).toString();
        }
        // A positive bad quantity needs defect reasons that are both configured on the task and
        // selected in the draft, checked in that order.
        if (badQty.compareTo(BigDecimal.ZERO) > 0 && workTask.defectItems.isEmpty()) {
            return "当前工序未配置不良原因，请联系主管";
        }
        if (badQty.compareTo(BigDecimal.ZERO) > 0 && this.defectIds.isEmpty()) {
            return "填写不良数量时必须选择不良原因";
        }
        // Every selected id must still be among the task's current defect item ids; an empty
        // selection always passes this check.
        List list = workTask.defectItems;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((DefectItem) it.next()).id);
        }
        if (!arrayList.containsAll(this.defectIds)) {
            error = "不良原因已变化，请重新选择";
        } else {
            error = null;
        }
        return error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportDraft)) {
            return false;
        }
        ReportDraft reportDraft = (ReportDraft) obj;
        if (!Intrinsics.areEqual(this.good, reportDraft.good) || !Intrinsics.areEqual(this.bad, reportDraft.bad) || !Intrinsics.areEqual(this.defectIds, reportDraft.defectIds) || !Intrinsics.areEqual(this.remark, reportDraft.remark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.remark.hashCode() + ((this.defectIds.hashCode() + StringUtils.hashAndScale(this.good.hashCode() * 31, 31, this.bad)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReportDraft(good=");
        builder.append(this.good);
        builder.append(", bad=");
        builder.append(this.bad);
        builder.append(", defectIds=");
        builder.append(this.defectIds);
        builder.append(", remark=");
        return e_2.j(builder, this.remark, ")");
    }
}

/*
 * Holds one immutable draft row for batch work reporting: a task, a row id, an optional user id,
 * good and bad quantities as text, and a set of defect ids. New rows come from the three-argument
 * constructor, which assigns a random UUID id and empty values. Edits go through copy, which keeps
 * the task and id and swaps in the other values. equals and hashCode both cover all six fields, so
 * two rows with the same content are equal even if they are different objects.
 */
package app.data;

import d2.EmptySet;
import java.util.Set;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

/**
 * 批量报工的一行草稿。
 */
public final class BatchDraftRow {
    public final WorkshopTask task;
    public final String id;
    public final String userId;
    public final String good;
    public final String bad;
    /**
     * Raw Set taken as-is from the caller; the constructor only rejects null, and copy may share
     * the same set instance between the old and new rows.
     */
    public final Set defectIds;

    /**
     * Bit 4 of defaultMask drops the user id. With mask 4 the row starts with userId null; with
     * mask 0 it keeps the given userId. good and bad start as "" and defectIds as
     * EmptySet.INSTANCE.
     */
    public BatchDraftRow(WorkshopTask task, String userId, int defaultMask) {
        this(task, UUID.randomUUID().toString(), (defaultMask & 4) != 0 ? null : userId, "", "", EmptySet.INSTANCE);
    }

    public BatchDraftRow(WorkshopTask task, String id, String userId, String good, String bad, Set defectIds) {
        // Every parameter except userId is null-checked, so userId is the only field that may hold
        // null.
        Intrinsics.checkNotNullParameter(task, "task");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(good, "good");
        Intrinsics.checkNotNullParameter(bad, "bad");
        Intrinsics.checkNotNullParameter(defectIds, "defectIds");
        this.task = task;
        this.id = id;
        this.userId = userId;
        this.good = good;
        this.bad = bad;
        this.defectIds = defectIds;
    }

    /**
     * 复制一行；掩码中置位的 good / bad / defectIds 沿用原行的值。
     */
    public static BatchDraftRow copy(BatchDraftRow row, String userId, String good, String bad, Set defectIds, int mask) {
        // Bits 8, 0x10 and 0x20 keep the old good, bad and defectIds. For example, mask 0x18 keeps
        // good and bad from row and takes defectIds from the argument. No bit covers userId, so it
        // always comes from the argument, and passing null clears it.
        String newGood = (mask & 8) != 0 ? row.good : good;
        String newBad = (mask & 0x10) != 0 ? row.bad : bad;
        Set newDefectIds = (mask & 0x20) != 0 ? row.defectIds : defectIds;
        WorkshopTask task = row.task;
        // Same checks the constructor makes; a null good argument with bit 8 clear fails here
        // before any row is built.
        Intrinsics.checkNotNullParameter(task, "task");
        String id = row.id;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(newGood, "good");
        Intrinsics.checkNotNullParameter(newBad, "bad");
        Intrinsics.checkNotNullParameter(newDefectIds, "defectIds");
        return new BatchDraftRow(task, id, userId, newGood, newBad, newDefectIds);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut; the field-by-field checks below run only for distinct objects.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatchDraftRow)) {
            return false;
        }
        BatchDraftRow row = (BatchDraftRow) other;
        // Intrinsics.areEqual is null-safe, which matters for userId, the one nullable field.
        if (!Intrinsics.areEqual(task, row.task)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, row.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(userId, row.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(good, row.good)) {
            return false;
        }
        if (!Intrinsics.areEqual(bad, row.bad)) {
            return false;
        }
        if (!Intrinsics.areEqual(defectIds, row.defectIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds task, id, userId (0 when null), good and bad with factor 31, then adds the
        // defectIds hash. It must stay consistent with equals, which compares the same six fields.
        int hash = A1.l_2.a(task.hashCode() * 31, 31, id);
        String userId = this.userId;
        int hash1 = A1.l_2.a(A1.l_2.a((hash + (userId == null ? 0 : userId.hashCode())) * 31, 31, good), 31, bad);
        return defectIds.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return "BatchDraftRow(task=" + task + ", id=" + id + ", userId=" + userId + ", good=" + good + ", bad=" + bad
                + ", defectIds=" + defectIds + ")";
    }
}

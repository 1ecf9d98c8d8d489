/*
 * Applies one fixed string, given at construction, to an input according to kind. Kind 0 builds a
 * composite key from the string and a stock's productId, and kinds 1, 11 and 12 pass it to v_2.d
 * on a semantics receiver. The remaining kinds return a copy of a MonitorDraft with the string
 * placed in a top-level field, its schedule or its condition. A missing schedule or condition is
 * first created from defaults, so the result always carries one.
 */
package app.ui;

import app.data.MonitorCondition;
import app.data.MonitorDraft;
import app.data.MonitorSchedule;
import app.data.WarehouseStock;
import E0.k_2;
import E0.v_2;
import kotlin.collections.SetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueUpdater implements fnstub.Invoke1, ItemContentMapper {
    public final int kind;
    public final String value;

    public ValueUpdater(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 0: {
                WarehouseStock stock = (WarehouseStock) item;
                Intrinsics.checkNotNullParameter(stock, "it");
                // A value of "W1" and a productId of 42 give "W1:42".
                return value + ":" + stock.productId;
            }
            case 1: {
                k_2 semantics = (k_2) item;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                v_2.d(semantics, value);
                return Unit.INSTANCE;
            }
            case 2: {
                MonitorDraft draft = (MonitorDraft) item;
                Intrinsics.checkNotNullParameter(draft, "it");
                // In each MonitorDraft.copy call, the one clear bit among the mask's six low bits
                // marks the argument that is set: 62 the first, 55 the fourth, 59 the third and 31
                // the sixth.
                return MonitorDraft.copy(draft, value, null, null, null, null, null, 62);
            }
            case 3: {
                MonitorDraft draft = (MonitorDraft) item;
                Intrinsics.checkNotNullParameter(draft, "it");
                return MonitorDraft.copy(draft, null, null, null, value, null, null, 55);
            }
            case 4: {
                MonitorDraft draft = (MonitorDraft) item;
                Intrinsics.checkNotNullParameter(draft, "it");
                MonitorSchedule schedule = draft.schedule;
                // Integer.parseInt throws NumberFormatException on an empty, null or non-numeric
                // value, and the exception escapes invoke. Otherwise the number fills the fifth
                // schedule slot (mask 15).
                return MonitorDraft.copy(draft, null, null, MonitorSchedule.copy(schedule == null ? new MonitorSchedule() : schedule, null, null, null, null, Integer.parseInt(value), 15), null, null, null, 59);
            }
            case 5: {
                MonitorDraft draft = (MonitorDraft) item;
                Intrinsics.checkNotNullParameter(draft, "it");
                MonitorSchedule schedule = draft.schedule;
                // Mask 29 clears bit 1, matching the string placed in the second schedule slot.
                return MonitorDraft.copy(draft, null, null, MonitorSchedule.copy(schedule == null ? new MonitorSchedule() : schedule, null, value, null, null, null, 29), null, null, null, 59);
            }
            case 6: {
                MonitorDraft draft = (MonitorDraft) item;
                Intrinsics.checkNotNullParameter(draft, "it");
                MonitorSchedule schedule = draft.schedule;
                // Same parse rule as kind 4, but the number goes into the third schedule slot
                // (mask 27).
                return MonitorDraft.copy(draft, null, null, MonitorSchedule.copy(schedule == null ? new MonitorSchedule() : schedule, null, null, Integer.parseInt(value), null, null, 27), null, null, null, 59);
            }
            case 7: {
                MonitorDraft draft = (MonitorDraft) item;
                Intrinsics.checkNotNullParameter(draft, "it");
                MonitorCondition condition = draft.condition;
                // A missing condition starts as ("", "GT", "0") and then takes value in its third
                // field; an existing condition keeps its first two fields.
                return MonitorDraft.copy(draft, null, null, null, null, null, MonitorCondition.copy(condition == null ? new MonitorCondition("", "GT", "0") : condition, null, null, value, 3), 31);
            }
            case 8: {
                MonitorDraft draft = (MonitorDraft) item;
                Intrinsics.checkNotNullParameter(draft, "it");
                String gId = value;
                MonitorCondition condition = draft.condition;
                // Either way the result's first field is value. The rest come from the old
                // condition, or are "GT" and "0" when there was none.
                return MonitorDraft.copy(draft, null, null, null, null, null, MonitorCondition.copy(condition == null ? new MonitorCondition(gId, "GT", "0") : condition, gId, null, null, 6), 31);
            }
            case 9: {
                MonitorDraft draft = (MonitorDraft) item;
                Intrinsics.checkNotNullParameter(draft, "it");
                // Identical to kind 3.
                return MonitorDraft.copy(draft, null, null, null, value, null, null, 55);
            }
            case 10: {
                MonitorDraft draft = (MonitorDraft) item;
                Intrinsics.checkNotNullParameter(draft, "it");
                MonitorCondition condition = draft.condition;
                // Sets the condition's second field (mask 5), with the same empty default as kind
                // 7.
                return MonitorDraft.copy(draft, null, null, null, null, null, MonitorCondition.copy(condition == null ? new MonitorCondition("", "GT", "0") : condition, null, value, null, 5), 31);
            }
            case 11: {
                k_2 semantics = (k_2) item;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                v_2.d(semantics, value);
                return Unit.INSTANCE;
            }
            case 12: {
                k_2 semantics = (k_2) item;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                v_2.d(semantics, value);
                return Unit.INSTANCE;
            }
            default: {
                MonitorDraft draft = (MonitorDraft) item;
                Intrinsics.checkNotNullParameter(draft, "d");
                MonitorSchedule schedule = draft.schedule;
                MonitorSchedule base = schedule == null ? new MonitorSchedule() : schedule;
                String value = this.value;
                // Matching is exact and case-sensitive. Only WEEKLY keeps a weekday, only MONTHLY,
                // QUARTERLY and YEARLY keep a day, and only YEARLY keeps a month; each defaults to
                // 1 when the schedule has none.
                boolean isWeekly = Intrinsics.areEqual(value, "WEEKLY");
                int defaultValue = 1;
                Integer weekly;
                if (isWeekly) {
                    Integer weekday = base.weekday;
                    weekly = weekday != null ? weekday.intValue() : 1;
                } else {
                    weekly = null;
                }

                Integer dayValue;
                // For example, YEARLY with day 15 and no month gives weekday null, day 15 and
                // month 1, while any unlisted string sets all three to null.
                if (SetsKt.setOf(new String[]{"MONTHLY", "QUARTERLY", "YEARLY"}).contains(value)) {
                    Integer day = base.day;
                    dayValue = day != null ? day.intValue() : defaultValue;
                } else {
                    dayValue = null;
                }

                Integer monthValue;
                if (Intrinsics.areEqual(value, "YEARLY")) {
                    Integer month = base.month;
                    monthValue = month != null ? month.intValue() : defaultValue;
                } else {
                    monthValue = null;
                }

                // Mask 2 is the only mask here with several clear bits, one for each of the four
                // values passed: the string, weekly, dayValue and monthValue.
                return MonitorDraft.copy(draft, null, null, MonitorSchedule.copy(base, value, null, weekly, dayValue, monthValue, 2), null, null, null, 59);
            }
        }
    }
}

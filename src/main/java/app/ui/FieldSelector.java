/*
 * Maps one input value to a derived result, with the constructor's kind choosing the mapping. Most
 * kinds cast the input to a record type and return its id or key, and kinds 5 and 27 prefix that
 * key with a fixed string. Kinds 7, 12, 19 to 22, 25 and 26 take a semantics receiver, call v_2.d
 * with a fixed string (or c with t_2.h for kind 7) and return Unit. Kinds 23 and 24 return a copy
 * of a MonitorDraft with its schedule day stepped down or up.
 */
package app.ui;

import app.data.BossReportSection;
import app.data.CustomerOption;
import app.data.DetailRecord;
import app.data.FactoryOrder;
import app.data.FactoryTask;
import app.data.MonitorCatalogMetric;
import app.data.MonitorDraft;
import app.data.MonitorMetricResult;
import app.data.MonitorRunRow;
import app.data.MonitorSchedule;
import app.data.MonitorSummary;
import app.data.MonitorTemplate;
import app.data.PostReportCard;
import app.data.PurchaseOrderSummary;
import app.data.SaleOrderSummary;
import app.data.WarehouseLog;
import app.data.WorkReport;
import E0.k_2;
import E0.t_2;
import E0.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import w2.d_2;

public final class FieldSelector implements fnstub.Invoke1 {
    public final int kind;

    public FieldSelector(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object item) {
        // Shared return value for the kinds whose work is a call on the semantics receiver.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Each case casts before the null check: a wrong input type throws ClassCastException,
            // and a null input passes the cast but makes checkNotNullParameter throw.
            case 0: {
                PurchaseOrderSummary order = (PurchaseOrderSummary) item;
                Intrinsics.checkNotNullParameter(order, "it");
                return order.id;
            }
            case 1: {
                FactoryOrder factoryOrder = (FactoryOrder) item;
                Intrinsics.checkNotNullParameter(factoryOrder, "it");
                return factoryOrder.id;
            }
            case 2: {
                WarehouseLog log = (WarehouseLog) item;
                Intrinsics.checkNotNullParameter(log, "it");
                return log.id;
            }
            case 3: {
                WorkReport report = (WorkReport) item;
                Intrinsics.checkNotNullParameter(report, "it");
                return report.id;
            }
            case 4: {
                SaleOrderSummary summary = (SaleOrderSummary) item;
                Intrinsics.checkNotNullParameter(summary, "it");
                // Returns saleOrderId rather than an id field like the neighbouring kinds.
                return summary.saleOrderId;
            }
            case 5: {
                BossReportSection section = (BossReportSection) item;
                Intrinsics.checkNotNullParameter(section, "it");
                // A key of "sales" yields "boss-sales"; a null key yields "boss-null" through
                // string concatenation.
                return "boss-" + section.key;
            }
            case 6: {
                DetailRecord record = (DetailRecord) item;
                Intrinsics.checkNotNullParameter(record, "it");
                // Returns the role's name() instead of an id, so the result depends only on the
                // record's role.
                return record.role.name();
            }
            case 7: {
                k_2 semantics = (k_2) item;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                d_2[] properties = v_2.a;
                // Returns Unit after calling c on the receiver with t_2.h and Unit; unlike the
                // other receiver kinds, it passes no string to v_2.d.
                semantics.c(t_2.h, unit);
                return unit;
            }
            case 8: {
                FactoryTask task = (FactoryTask) item;
                Intrinsics.checkNotNullParameter(task, "it");
                return task.id;
            }
            case 9: {
                // Kinds 9 and 10 behave exactly like kind 3, just as kind 11 matches kind 1 and
                // kind 18 matches kind 14.
                WorkReport report = (WorkReport) item;
                Intrinsics.checkNotNullParameter(report, "it");
                return report.id;
            }
            case 10: {
                WorkReport report = (WorkReport) item;
                Intrinsics.checkNotNullParameter(report, "it");
                return report.id;
            }
            case 11: {
                FactoryOrder factoryOrder = (FactoryOrder) item;
                Intrinsics.checkNotNullParameter(factoryOrder, "it");
                return factoryOrder.id;
            }
            case 12: {
                k_2 semantics = (k_2) item;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // The receiver-taking kinds differ only in the fixed string handed to v_2.d.
                v_2.d(semantics, "\u8bb0\u4f4f\u8d26\u53f7");
                return unit;
            }
            case 13: {
                MonitorMetricResult result = (MonitorMetricResult) item;
                Intrinsics.checkNotNullParameter(result, "it");
                // Monitor results, templates and catalog metrics map by key; monitor summaries and
                // run rows map by id.
                return result.key;
            }
            case 14: {
                MonitorRunRow row = (MonitorRunRow) item;
                Intrinsics.checkNotNullParameter(row, "it");
                return row.id;
            }
            case 15: {
                MonitorTemplate template = (MonitorTemplate) item;
                Intrinsics.checkNotNullParameter(template, "it");
                return template.key;
            }
            case 16: {
                MonitorCatalogMetric catalogMetric = (MonitorCatalogMetric) item;
                Intrinsics.checkNotNullParameter(catalogMetric, "it");
                return catalogMetric.key;
            }
            case 17: {
                MonitorSummary monitor = (MonitorSummary) item;
                Intrinsics.checkNotNullParameter(monitor, "it");
                return monitor.id;
            }
            case 18: {
                MonitorRunRow row = (MonitorRunRow) item;
                Intrinsics.checkNotNullParameter(row, "it");
                return row.id;
            }
            case 19: {
                k_2 semantics = (k_2) item;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                v_2.d(semantics, "\u76d1\u63a7\u63cf\u8ff0");
                return unit;
            }
            case 20: {
                k_2 semantics = (k_2) item;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                v_2.d(semantics, "\u542f\u7528\u76d1\u63a7");
                return unit;
            }
            case 21: {
                k_2 semantics = (k_2) item;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                v_2.d(semantics, "\u76d1\u63a7\u540d\u79f0");
                return unit;
            }
            case 22: {
                k_2 semantics = (k_2) item;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                v_2.d(semantics, "\u76d1\u63a7\u63a8\u9001\u65f6\u95f4");
                return unit;
            }
            case 23: {
                MonitorDraft draft = (MonitorDraft) item;
                Intrinsics.checkNotNullParameter(draft, "it");
                // A draft with no schedule gets a fresh MonitorSchedule as its base, and a
                // schedule whose day is null counts from 1.
                MonitorSchedule schedule = draft.schedule;
                MonitorSchedule base = schedule == null ? new MonitorSchedule() : schedule;
                Integer day;
                int intValue;
                if (schedule != null && (day = schedule.day) != null) {
                    intValue = day;
                } else {
                    intValue = 1;
                }
                // Decrements with a floor of 1: day 5 becomes 4, and day 1 or a missing day
                // becomes 1 because 0 is clamped up. Nothing caps it from above here, so a stored
                // 40 becomes 39.
                int prev = intValue - 1;
                // In both copy calls, the single clear bit among the mask's low bits sits at the
                // position of the one non-null argument. Mask 23 clears bit 3 for the fourth (day)
                // slot, and mask 59 clears bit 2 for the third (schedule) slot.
                return MonitorDraft.copy(draft, null, null, MonitorSchedule.copy(base, null, null, null, prev >= 1 ? prev : 1, null, 23), null, null, null, 59);
            }
            case 24: {
                MonitorDraft draft = (MonitorDraft) item;
                Intrinsics.checkNotNullParameter(draft, "it");
                MonitorSchedule schedule = draft.schedule;
                MonitorSchedule base = schedule == null ? new MonitorSchedule() : schedule;
                Integer day;
                int intValue;
                if (schedule != null && (day = schedule.day) != null) {
                    intValue = day;
                } else {
                    intValue = 1;
                }
                // Increments with a ceiling of 31: day 30 becomes 31, day 31 stays 31, and a
                // missing day becomes 2. There is no floor, so a stored 0 becomes 1 and -3 becomes
                // -2.
                int next = intValue + 1;
                return MonitorDraft.copy(draft, null, null, MonitorSchedule.copy(base, null, null, null, next > 31 ? 31 : next, null, 23), null, null, null, 59);
            }
            case 25: {
                k_2 semantics = (k_2) item;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                v_2.d(semantics, "\u76d1\u63a7\u9608\u503c");
                return unit;
            }
            case 26: {
                k_2 semantics = (k_2) item;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                v_2.d(semantics, "\u63a5\u6536\u7cfb\u7edf\u6d88\u606f");
                return unit;
            }
            case 27: {
                PostReportCard card = (PostReportCard) item;
                Intrinsics.checkNotNullParameter(card, "it");
                // A card id of 7 yields "brief-7".
                return "brief-" + card.id;
            }
            default: {
                // Reached by every kind outside 0 to 27.
                CustomerOption customer = (CustomerOption) item;
                Intrinsics.checkNotNullParameter(customer, "it");
                return customer.id;
            }
        }
    }
}

/*
 * Maps a single argument to a value, with the index choosing among thirty cases. Most cases
 * null-check a data row and return one of its fields, such as an id or a display name. Case 6
 * turns a stock filter name into its label, and case 25 formats a map entry. Cases 24, 27 and 28
 * configure a serial descriptor or Json builders, cases 23 and 26 only check the argument, and the
 * default returns the argument's toString.
 */
package app.ui;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

import app.data.AssignedUser;
import app.data.BatchDraftRow;
import app.data.AssignmentResultItem;
import app.data.StockFilter;
import app.data.WageItem;
import app.data.WarehouseDocumentItem;
import app.data.WarehouseDocumentSummary;
import app.data.WarehouseLog;
import app.data.WarehousePendingCount;
import app.data.WarehouseProduct;
import app.data.WarehouseStock;
import app.data.WorkReport;
import app.data.WorkTask;
import app.data.WorkshopMember;
import app.data.WorkshopPerson;
import app.data.WorkshopProcess;
import app.data.WorkshopTask;
import app.data.WorkshopWorker;

public final class ValueExtractor implements p2.c_2 {
    /**
     * Selects the case; any value below 0 or above 28 takes the default branch.
     */
    public final int index;

    public ValueExtractor(int i) {
        this.index = i;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.index) {
            // Each field case casts before the null check, so a row of the wrong type throws
            // ClassCastException first.
            case 0:
                WarehouseProduct it = (WarehouseProduct) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            case 1:
                WarehouseLog it2 = (WarehouseLog) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.id;
            case 2:
                WarehouseDocumentItem it3 = (WarehouseDocumentItem) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.id;
            case 3:
                WarehousePendingCount it4 = (WarehousePendingCount) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.kind;
            case 4:
                WarehouseDocumentSummary it5 = (WarehouseDocumentSummary) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.id;
            case 5:
                WarehouseStock it6 = (WarehouseStock) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                return it6.productId;
            case 6:
                {
                    String flag = (String) obj;
                    Intrinsics.checkNotNullParameter(flag, "flag");
                    // Searches StockFilter.entries in order for a constant whose name equals the
                    // flag exactly, with case taken into account.
                    Iterator it7 = StockFilter.entries.iterator();
                    Object stockFilter;
                    do {
                        if (!it7.hasNext()) {
                            stockFilter = null;
                            break;
                        }
                        stockFilter = it7.next();
                    } while (!Intrinsics.areEqual(((StockFilter) stockFilter).name(), flag));
                    StockFilter stockFilter2 = (StockFilter) stockFilter;
                    // A flag with no matching constant name is returned unchanged as its own
                    // label.
                    return stockFilter2 != null ? stockFilter2.label : flag;
                }
            case 7:
                WorkReport it8 = (WorkReport) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                return it8.id;
            case 8:
                WageItem it9 = (WageItem) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                return it9.id;
            case 9:
                WorkTask it10 = (WorkTask) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                return it10.taskId;
            // Returns the same field as case 9.
            case 10:
                WorkTask it11 = (WorkTask) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                return it11.taskId;
            case 11:
                AssignedUser it12 = (AssignedUser) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                return it12.displayName;
            case 12:
                WorkshopWorker it13 = (WorkshopWorker) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                return it13.id;
            case 13:
                AssignmentResultItem p = (AssignmentResultItem) obj;
                Intrinsics.checkNotNullParameter(p, "it");
                return p.taskId;
            case 14:
                BatchDraftRow it14 = (BatchDraftRow) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                return it14.id;
            case 15:
                WageItem it15 = (WageItem) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                return it15.id;
            case 16:
                WorkReport it16 = (WorkReport) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                return it16.id;
            case 17:
                WorkReport it17 = (WorkReport) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                return it17.id;
            case 18:
                WorkshopProcess it18 = (WorkshopProcess) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                return it18.processName;
            case 19:
                WorkshopMember it19 = (WorkshopMember) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                return it19.userId;
            case 20:
                WorkshopTask it20 = (WorkshopTask) obj;
                Intrinsics.checkNotNullParameter(it20, "it");
                return it20.id;
            case 21:
                WorkshopPerson it21 = (WorkshopPerson) obj;
                Intrinsics.checkNotNullParameter(it21, "it");
                return it21.displayName;
            case 22:
                AssignedUser it22 = (AssignedUser) obj;
                Intrinsics.checkNotNullParameter(it22, "it");
                return it22.displayName;
            case 23:
                // Only checks that the builder is non-null and adds no elements.
                Intrinsics.checkNotNullParameter((M2.a_2) obj, "<this>");
                return kotlin.Unit.INSTANCE;
            case 24:
                {
                    M2.a_2 buildSerialDescriptor = (M2.a_2) obj;
                    Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                    // Adds five named elements in order, each a P2.o_2 built with a distinct index
                    // from 0 to 4 and wrapped in P2.q_2.
                    P2.o_2 elementBuilder = new P2.o_2(0);
                    M2.a_2.a(buildSerialDescriptor, "JsonPrimitive", new P2.q_2(elementBuilder));
                    P2.o_2 elementBuilder2 = new P2.o_2(1);
                    M2.a_2.a(buildSerialDescriptor, "JsonNull", new P2.q_2(elementBuilder2));
                    P2.o_2 elementBuilder3 = new P2.o_2(2);
                    M2.a_2.a(buildSerialDescriptor, "JsonLiteral", new P2.q_2(elementBuilder3));
                    P2.o_2 elementBuilder4 = new P2.o_2(3);
                    M2.a_2.a(buildSerialDescriptor, "JsonObject", new P2.q_2(elementBuilder4));
                    P2.o_2 elementBuilder5 = new P2.o_2(4);
                    M2.a_2.a(buildSerialDescriptor, "JsonArray", new P2.q_2(elementBuilder5));
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    Map.Entry obj2 = (Map.Entry) obj;
                    Intrinsics.checkNotNullParameter(obj2, "<destruct>");
                    String str = (String) obj2.getKey();
                    P2.m_2 jsonElement = (P2.m_2) obj2.getValue();
                    StringBuilder sb = new StringBuilder();
                    // Writes the key through Q2.E.a, then a colon, then the element's string form.
                    Q2.E.a(sb, str);
                    sb.append(':');
                    sb.append(jsonElement);
                    String string = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    return string;
                }
            case 26:
                // The exception is only null-checked and otherwise ignored.
                Intrinsics.checkNotNullParameter((Exception) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 27:
                {
                    P2.h_2 jsonBuilder = (P2.h_2) obj;
                    Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                    // Sets builder flag c to true and b to false, while case 28 sets only a.
                    jsonBuilder.c = true;
                    jsonBuilder.b = false;
                    return kotlin.Unit.INSTANCE;
                }
            case 28:
                {
                    P2.h_2 jsonBuilder2 = (P2.h_2) obj;
                    Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$Json");
                    jsonBuilder2.a = true;
                    return kotlin.Unit.INSTANCE;
                }
            default:
                // Any index not handled above returns the argument's string form.
                S2.j_2 it23 = (S2.j_2) obj;
                Intrinsics.checkNotNullParameter(it23, "it");
                return it23.toString();
        }
    }
}

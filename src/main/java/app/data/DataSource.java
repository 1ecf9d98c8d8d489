/*
 * Declares fourteen data operations: a load by id, paged queries driven by a page number and, for
 * some, string bounds, saves and submissions of lists, and form or request submissions that return
 * result objects. Each declared return type is Object, so the real result type of a call is given
 * only by the continuation's type argument.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Every method takes a Continuation and returns Object: Kotlin sees each as a suspend function
 * whose result type is the Continuation's.
 */
public interface DataSource {
    Object loadById(String id, kotlin.coroutines.Continuation<? super WorkshopTask> continuation);

    Object queryPage(String key, String category, String start, String end, int page, kotlin.coroutines.Continuation<? super Page<WorkshopTask>> continuation);

    Object submitItems(List items, kotlin.coroutines.Continuation<? super List<WorkshopWorker>> continuation);

    Object loadPage(int page, kotlin.coroutines.Continuation<? super Page<WorkReport>> continuation);

    /**
     * Unlike the other thirteen methods, this one takes the continuation first, ahead of id and
     * items, so callers must not assume the continuation is always the last argument.
     */
    Object saveItems(kotlin.coroutines.Continuation<? super BatchReportResult> continuation, String id, ArrayList items);

    Object saveAll(ArrayList items, kotlin.coroutines.Continuation<? super BatchReportPreview> continuation);

    Object loadAll(kotlin.coroutines.Continuation<? super List<String>> continuation);

    Object create(Period form, kotlin.coroutines.Continuation<? super List<WorkshopMember>> continuation);

    Object queryRange(String start, String end, int page, kotlin.coroutines.Continuation<? super Page<WageItem>> continuation);

    Object fetchOverview2(kotlin.coroutines.Continuation<? super WorkshopOverview> continuation);

    Object lookup(String key, String value, kotlin.coroutines.Continuation<? super WageSummary> continuation);

    Object submitAction(AuditInput request, kotlin.coroutines.Continuation<? super AuditResult> continuation);

    Object update(String id, Period form, kotlin.coroutines.Continuation<? super OutputStats> continuation);

    Object submitRequest(AssignmentInput request, kotlin.coroutines.Continuation<? super AssignmentResult> continuation);
}

/*
 * Renders one row of an indexed lazy list by reading the element at index p from items and casting
 * it according to kind. Kind 0 draws a DetailRecord card, 1 a ReceivableCustomer RowItem, 2 a
 * FactoryOrder row, 3 a WorkReport card, and 4 or any other value a WorkTask TaskItem. Every case
 * first folds the scope and the index into the change flags and may return early. Otherwise it
 * builds a click handler that captures onItemClick and the element, then passes that handler to
 * the row. Only kind 2 checks onItemClick for null, and then draws a plain TaskRowHeader with no
 * handler.
 */
package app.ui;

import java.util.List;

import app.data.DetailRecord;
import app.data.FactoryOrder;
import app.data.ReceivableCustomer;
import app.data.WorkReport;
import app.data.WorkTask;
import app.screens.AppScreensKt;
import app.ui.sales.SalesUiKt;

// Lazy-list itemsIndexed content; kind selects which row type is rendered.
public final class IndexedItemsBlock extends kotlin.jvm.internal.Lambda implements p2.g_2 {
    /**
     * Picks the case in g and with it the element type that items must hold. A mismatch throws
     * ClassCastException at the cast that follows the skip check.
     */
    public final int kind;
    public final List items;
    /**
     * Captured into every click handler. For kind 2 a null value is allowed and gives a row with
     * no click handler.
     */
    public final p2.c_2 onItemClick;

    public IndexedItemsBlock(int kind, List items, p2.c_2 onItemClick) {
        // The 4 passed to Lambda matches the four parameters of g.
        super(4);
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    /**
     * In every case p1 is cast to the lazy item scope, p2 to the Integer index, p3 to the composer
     * and p4 to the incoming change flags. Each case returns kotlin.Unit.INSTANCE, either early
     * from the skip check or after its break.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 a = (androidx.compose.foundation.lazy.a_2) p1;
                int p = ((Number) p2).intValue();
                M.p_2 composer = (M.p_2) p3;
                int changed = ((Number) p4).intValue();
                // Compose change flags: skip when neither the scope nor the index changed
                int changedFlags = changed;
                // Bits 1 and 2 are filled only when the caller left both clear: 4 when
                // composer.f(a) is true, otherwise 2. Bits 4 and 5 get 0x20 or 0x10 in the same
                // way from composer.d(p).
                if ((changed & 6) == 0) {
                    changedFlags = changed | (composer.f(a) ? 4 : 2);
                }
                if ((changedFlags & 0x30) == 0) {
                    changedFlags |= (composer.d(p) ? 0x20 : 0x10);
                }
                // 0x93 keeps bits 0, 1, 4 and 7, and the result equals 0x92 only when bits 1, 4
                // and 7 are set and bit 0 is clear. With incoming 0x80 and both checks false, the
                // flags become 0x92 and the body may be skipped. If composer.f(a) is true they
                // become 0x94, which masks to 0x90, so the row renders. Bit 7 is never added here,
                // so a skip needs it already set in p4.
                if ((changedFlags & 0x93) == 0x92 && composer.B()) {
                    composer.O();
                    return kotlin.Unit.INSTANCE;
                }
                // The element is cast after the skip check, so a wrong element type fails only
                // when the row is actually rendered.
                DetailRecord item = (DetailRecord) items.get(p);
                composer.T(-656914688);
                composer.T(-575381196);
                p2.c_2 onItemClick$iv = onItemClick;
                // The non-short-circuit | calls composer.f on both the callback and the item, even
                // when the first call is true. The handler is rebuilt when either call is true or
                // composer.K() returns the M.l_2.a marker.
                boolean changed3 = composer.f(onItemClick$iv) | composer.f(item);
                Object rememberedValue$iv = composer.K();
                if (changed3 || rememberedValue$iv == M.l_2.a) {
                    // Only the int argument differs from the PendingDoc objects built in cases 1
                    // and 2, which pass 18 and 19.
                    rememberedValue$iv = new PendingDoc(onItemClick$iv, 4, item);
                    composer.d0(rememberedValue$iv);
                }
                p2.a_2 onClick = (p2.a_2) rememberedValue$iv;
                composer.p(false);
                // This card passes a border built by S2.o_2.b in the position where cases 2 and 3
                // pass null, and it ends with 758 instead of their 1014.
                J.d3.c(onClick, null, false, y.e_2.a(12), 0L, 0L, 0.0f, S2.o_2.b(1, ((J.W_2) composer.k(J.Y_2.a)).B), null, U.f.b(1536252834, new DetailScreens(item, 1), composer), composer, 0, 758);
                composer.p(false);
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 a = (androidx.compose.foundation.lazy.a_2) p1;
                int p = ((Number) p2).intValue();
                M.p_2 composer = (M.p_2) p3;
                int changed = ((Number) p4).intValue();
                int changedFlags = changed;
                if ((changed & 6) == 0) {
                    changedFlags = changed | (composer.f(a) ? 4 : 2);
                }
                if ((changedFlags & 0x30) == 0) {
                    changedFlags |= (composer.d(p) ? 0x20 : 0x10);
                }
                if ((changedFlags & 0x93) == 0x92 && composer.B()) {
                    composer.O();
                    return kotlin.Unit.INSTANCE;
                }
                ReceivableCustomer item = (ReceivableCustomer) items.get(p);
                composer.T(-1739046344);
                composer.T(220997263);
                p2.c_2 onItemClick$iv = onItemClick;
                boolean changed4 = composer.f(onItemClick$iv) | composer.f(item);
                Object rememberedValue$iv = composer.K();
                if (changed4 || rememberedValue$iv == M.l_2.a) {
                    rememberedValue$iv = new PendingDoc(onItemClick$iv, 18, item);
                    composer.d0(rememberedValue$iv);
                }
                p2.a_2 onClick = (p2.a_2) rememberedValue$iv;
                composer.p(false);
                AppScreensKt.RowItem(item, null, onClick, composer, 0, 2);
                composer.p(false);
                break;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 a = (androidx.compose.foundation.lazy.a_2) p1;
                int p = ((Number) p2).intValue();
                M.p_2 composer = (M.p_2) p3;
                int changed = ((Number) p4).intValue();
                int changedFlags = changed;
                if ((changed & 6) == 0) {
                    changedFlags = changed | (composer.f(a) ? 4 : 2);
                }
                if ((changedFlags & 0x30) == 0) {
                    changedFlags |= (composer.d(p) ? 0x20 : 0x10);
                }
                if ((changedFlags & 0x93) == 0x92 && composer.B()) {
                    composer.O();
                    return kotlin.Unit.INSTANCE;
                }
                FactoryOrder item = (FactoryOrder) items.get(p);
                composer.T(273788940);
                p2.c_2 actionCallback = onItemClick;
                // A null onItemClick takes this branch, so no handler is built or stored.
                // Switching between null and non-null therefore changes which group key,
                // 1948495125 or 1948496132, wraps the row.
                if (actionCallback == null) {
                    composer.T(1948495125);
                    SalesUiKt.TaskRowHeader(item, composer, 0);
                    composer.p(false);
                } else {
                    composer.T(1948496132);
                    composer.T(1948496626);
                    p2.c_2 onRowClick = actionCallback;
                    boolean changed3 = composer.f(onRowClick) | composer.f(item);
                    Object rememberedValue$iv = composer.K();
                    if (changed3 || rememberedValue$iv == M.l_2.a) {
                        rememberedValue$iv = new PendingDoc(onRowClick, 19, item);
                        composer.d0(rememberedValue$iv);
                    }
                    p2.a_2 onClick = (p2.a_2) rememberedValue$iv;
                    composer.p(false);
                    J.d3.c(onClick, null, false, y.e_2.a(12), 0L, 0L, 0.0f, null, null, U.f.b(304240191, new PlanItemContent(item, 2), composer), composer, 0, 1014);
                    composer.p(false);
                }
                // Closes the outer composer.T(273788940) on both branches, after each branch has
                // made its own composer.p(false) calls.
                composer.p(false);
                break;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 a = (androidx.compose.foundation.lazy.a_2) p1;
                int p = ((Number) p2).intValue();
                M.p_2 composer = (M.p_2) p3;
                int changed = ((Number) p4).intValue();
                int changedFlags = changed;
                if ((changed & 6) == 0) {
                    changedFlags = changed | (composer.f(a) ? 4 : 2);
                }
                if ((changedFlags & 0x30) == 0) {
                    changedFlags |= (composer.d(p) ? 0x20 : 0x10);
                }
                if ((changedFlags & 0x93) == 0x92 && composer.B()) {
                    composer.O();
                    return kotlin.Unit.INSTANCE;
                }
                WorkReport item = (WorkReport) items.get(p);
                composer.T(-770478906);
                composer.T(-717591329);
                p2.c_2 onItemClick$iv = onItemClick;
                // Here the item goes through composer.h instead of composer.f as in cases 0 to 2.
                // This case and both WorkTask cases use composer.h.
                boolean changed5 = composer.f(onItemClick$iv) | composer.h(item);
                Object rememberedValue$iv = composer.K();
                if (changed5 || rememberedValue$iv == M.l_2.a) {
                    rememberedValue$iv = new SyncTask(onItemClick$iv, 1, item);
                    composer.d0(rememberedValue$iv);
                }
                p2.a_2 onClick = (p2.a_2) rememberedValue$iv;
                composer.p(false);
                J.d3.c(onClick, null, false, y.e_2.a(12), 0L, 0L, 0.0f, null, null, U.f.b(-178618789, new RecordContent(7, item), composer), composer, 0, 1014);
                composer.p(false);
                break;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 a = (androidx.compose.foundation.lazy.a_2) p1;
                int p = ((Number) p2).intValue();
                M.p_2 composer = (M.p_2) p3;
                int changed = ((Number) p4).intValue();
                int changedFlags = changed;
                if ((changed & 6) == 0) {
                    changedFlags = changed | (composer.f(a) ? 4 : 2);
                }
                if ((changedFlags & 0x30) == 0) {
                    changedFlags |= (composer.d(p) ? 0x20 : 0x10);
                }
                if ((changedFlags & 0x93) == 0x92 && composer.B()) {
                    composer.O();
                    return kotlin.Unit.INSTANCE;
                }
                WorkTask item = (WorkTask) items.get(p);
                composer.T(481191017);
                composer.T(-815761237);
                p2.c_2 onTaskClick = onItemClick;
                boolean changed6 = composer.f(onTaskClick) | composer.h(item);
                Object rememberedValue$iv = composer.K();
                if (changed6 || rememberedValue$iv == M.l_2.a) {
                    // StringCallback gets 0 here and 1 in the default case. Apart from that int
                    // and the group keys, the two WorkTask cases are identical.
                    rememberedValue$iv = new StringCallback(onTaskClick, item, 0);
                    composer.d0(rememberedValue$iv);
                }
                p2.a_2 onClick = (p2.a_2) rememberedValue$iv;
                composer.p(false);
                SalesUiKt.TaskItem(item, onClick, composer, 0);
                composer.p(false);
                break;
            }
            // Any kind outside 0 to 4, negative values included, lands here and treats items as
            // holding WorkTask elements.
            default: {
                androidx.compose.foundation.lazy.a_2 a = (androidx.compose.foundation.lazy.a_2) p1;
                int p = ((Number) p2).intValue();
                M.p_2 composer = (M.p_2) p3;
                int changed = ((Number) p4).intValue();
                int changedFlags = changed;
                if ((changed & 6) == 0) {
                    changedFlags = changed | (composer.f(a) ? 4 : 2);
                }
                if ((changedFlags & 0x30) == 0) {
                    changedFlags |= (composer.d(p) ? 0x20 : 0x10);
                }
                if ((changedFlags & 0x93) == 0x92 && composer.B()) {
                    composer.O();
                    return kotlin.Unit.INSTANCE;
                }
                WorkTask item = (WorkTask) items.get(p);
                composer.T(1407215049);
                composer.T(322489163);
                p2.c_2 onTaskClick = onItemClick;
                boolean changed7 = composer.f(onTaskClick) | composer.h(item);
                Object rememberedValue$iv = composer.K();
                if (changed7 || rememberedValue$iv == M.l_2.a) {
                    rememberedValue$iv = new StringCallback(onTaskClick, item, 1);
                    composer.d0(rememberedValue$iv);
                }
                p2.a_2 onClick = (p2.a_2) rememberedValue$iv;
                composer.p(false);
                SalesUiKt.TaskItem(item, onClick, composer, 0);
                composer.p(false);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Composes one lazy-list row for a workshop list. The index given by the caller selects an element
 * of the captured list, and a remembered click handler plus a RecordContent body are passed to
 * J.d3.c. Kind 0 treats the list as WorkshopProcess values and builds SyncTask kind 3. Any other
 * kind treats it as WorkshopMember values and builds SyncTask kind 4. The list is fixed at
 * construction, so the index must stay below its size on every call.
 */
package app.ui;

import java.util.List;

import app.data.WorkshopMember;
import app.data.WorkshopProcess;
import app.sync.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent extends Lambda implements fnstub.Invoke4 {
    public final int kind;
    public final List items;
    public final MainViewModel viewModel;

    public ItemListContent(List list, MainViewModel mainViewModel, int i) {
        // super(4) sets an arity of four, matching invoke's four arguments.
        super(4);
        this.kind = i;
        this.items = list;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    M.p_2 composer = (M.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // dirty starts from changed; when bits 2 and 4 (mask 6) are unset, it also
                    // gets 4 or 2 depending on composer.f(itemScope).
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Index bits are added the same way (32 or 16 from composer.d). The body is
                    // skipped only when dirty & 0x93 equals 146 and composer.B() is true. Example:
                    // changed 128 with both checks false gives 128 | 2 | 16 = 146.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        // get throws IndexOutOfBoundsException if the index is outside the list.
                        WorkshopProcess workshopProcess = (WorkshopProcess) this.items.get(index);
                        composer.T(1962078826);
                        composer.T(-213801968);
                        MainViewModel viewModel = this.viewModel;
                        // | rather than || makes both composer checks run on every call.
                        boolean inputsChanged = composer.h(viewModel) | composer.f(workshopProcess);
                        Object remembered = composer.K();
                        // A new SyncTask is built and stored with d0 only when an input changed or
                        // K() returned M.l_2.a; otherwise the stored handler is reused.
                        if (inputsChanged || remembered == M.l_2.a) {
                            remembered = new SyncTask(viewModel, 3, workshopProcess);
                            composer.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        J.d3.c(onClick, null, false, y.e_2.a(12), 0L, 0L, 0.0F, null, null,
                                U.f.b(604229025, new RecordContent(10, workshopProcess), composer), composer, 0, 1014);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    M.p_2 composer = (M.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        WorkshopMember workshopMember = (WorkshopMember) this.items.get(index);
                        composer.T(-947560825);
                        composer.T(-1831681774);
                        MainViewModel viewModel = this.viewModel;
                        boolean inputsChanged = composer.h(viewModel) | composer.f(workshopMember);
                        Object remembered = composer.K();
                        if (inputsChanged || remembered == M.l_2.a) {
                            remembered = new SyncTask(viewModel, 4, workshopMember);
                            composer.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        J.d3.c(onClick, null, false, y.e_2.a(12), 0L, 0L, 0.0F, null, null,
                                U.f.b(-34491233, new RecordContent(11, workshopMember), composer), composer, 0, 1014);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

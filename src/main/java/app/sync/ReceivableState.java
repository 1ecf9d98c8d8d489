package app.sync;

import app.data.AccountId;
import app.data.ExportedStatement;
import app.data.ItemRef;
import app.data.ReceivableDetail;
import app.ui.StringUtils;
import cn.jpush.android.ab.e_2;
import d2.v_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReceivableState {
    public final AccountId filter;
    public final String keyword;
    /**
     * Paging of the customer list; page and pageState point at this same object.
     */
    public final PageState customers;
    public final String totalAmount;
    public final ItemRef queue;
    /**
     * Must be non-null; the no-argument constructor starts it as v_2.a.
     */
    public final List todos;
    public final String month;
    public final boolean todosLoading;
    public final String todosError;
    public final String partnerId;
    public final ReceivableDetail detail;
    public final boolean detailLoading;
    public final String detailError;
    public final boolean working;
    public final boolean confirmGenerate;
    public final String actionError;
    public final ExportedStatement exported;
    /** Fields under the names the receivable screens read. */
    public final boolean busy;
    public final PageState page;
    public final PageState pageState;
    public final String query;
    public final String totalDebt;
    public final ExportedStatement pdf;

    public ReceivableState() {
        this(AccountId.OWING, "", new PageState(null, 0, 0, false, 31), null, ItemRef.reconcile, v_2.a, "", false, null, null, null, false, null, false, false, null, null);
    }

    /**
     * The six fields passed to Intrinsics.checkNotNullParameter with their names are the ones other members dereference
     * directly. hashCode calls filter.hashCode() and queue.hashCode() with no null branch. The
     * other fields may be null.
     */
    public ReceivableState(AccountId filter, String keyword, PageState customers, String totalAmount, ItemRef queue, List todos, String month, boolean todosLoading, String todosError, String partnerId, ReceivableDetail detail, boolean detailLoading, String detailError, boolean working, boolean confirmGenerate, String actionError, ExportedStatement exported) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(customers, "customers");
        Intrinsics.checkNotNullParameter(queue, "queue");
        Intrinsics.checkNotNullParameter(todos, "todos");
        Intrinsics.checkNotNullParameter(month, "month");
        this.filter = filter;
        this.keyword = keyword;
        this.customers = customers;
        this.totalAmount = totalAmount;
        this.queue = queue;
        this.todos = todos;
        this.month = month;
        this.todosLoading = todosLoading;
        this.todosError = todosError;
        this.partnerId = partnerId;
        this.detail = detail;
        this.detailLoading = detailLoading;
        this.detailError = detailError;
        this.working = working;
        this.confirmGenerate = confirmGenerate;
        this.actionError = actionError;
        this.exported = exported;
        // The aliases are set from the arguments themselves, so each always matches its source:
        // busy is working, page and pageState are customers, query is keyword, totalDebt is
        // totalAmount and pdf is exported.
        this.busy = working;
        this.page = customers;
        this.pageState = customers;
        this.query = keyword;
        this.totalDebt = totalAmount;
        this.pdf = exported;
    }

    /** copy under the name the view model and actions call. */
    public static ReceivableState copy$default(ReceivableState state, AccountId filter, String keyword, PageState customers, String totalAmount, ItemRef queue, List todos, String month, boolean todosLoading, String todosError, String partnerId, ReceivableDetail detail, boolean detailLoading, String detailError, boolean working, boolean confirmGenerate, String actionError, ExportedStatement exported, int mask) {
        return copy(state, filter, keyword, customers, totalAmount, queue, todos, month, todosLoading, todosError, partnerId, detail, detailLoading, detailError, working, confirmGenerate, actionError, exported, mask);
    }

    /**
     * A set mask bit keeps the field from state and ignores its argument; a clear bit takes the
     * argument. Bits 1 to 65536 follow parameter order, so changing only keyword and customers
     * uses 131071 minus 2 and 4, which is 131065.
     */
    public static ReceivableState copy(ReceivableState state, AccountId filter, String keyword, PageState customers, String totalAmount, ItemRef queue, List todos, String month, boolean todosLoading, String todosError, String partnerId, ReceivableDetail detail, boolean detailLoading, String detailError, boolean working, boolean confirmGenerate, String actionError, ExportedStatement exported, int mask) {
        AccountId newFilter = (mask & 1) != 0 ? state.filter : filter;
        String newKeyword = (mask & 2) != 0 ? state.keyword : keyword;
        PageState newCustomers = (mask & 4) != 0 ? state.customers : customers;
        String newTotalAmount = (mask & 8) != 0 ? state.totalAmount : totalAmount;
        ItemRef newQueue = (mask & 16) != 0 ? state.queue : queue;
        List newTodos = (mask & 32) != 0 ? state.todos : todos;
        String newMonth = (mask & 64) != 0 ? state.month : month;
        // Booleans follow the same rule, so a clear bit with false resets the flag whatever state
        // held.
        boolean newTodosLoading = (mask & 128) != 0 ? state.todosLoading : todosLoading;
        String newTodosError = (mask & 256) != 0 ? state.todosError : todosError;
        String newPartnerId = (mask & 512) != 0 ? state.partnerId : partnerId;
        ReceivableDetail newDetail = (mask & 1024) != 0 ? state.detail : detail;
        boolean newDetailLoading = (mask & 2048) != 0 ? state.detailLoading : detailLoading;
        String newDetailError = (mask & 4096) != 0 ? state.detailError : detailError;
        boolean newWorking = (mask & 8192) != 0 ? state.working : working;
        boolean newConfirmGenerate = (mask & 16384) != 0 ? state.confirmGenerate : confirmGenerate;
        String newActionError = (mask & 32768) != 0 ? state.actionError : actionError;
        ExportedStatement newExported = (mask & 65536) != 0 ? state.exported : exported;
        // With a mask of 0 no field of state is read above, so this call is what makes a null
        // state throw NullPointerException.
        state.getClass();
        // Checked after merging: a clear bit with a null argument for one of these six fields
        // fails here under the field's name, before any instance is built.
        Intrinsics.checkNotNullParameter(newFilter, "filter");
        Intrinsics.checkNotNullParameter(newKeyword, "keyword");
        Intrinsics.checkNotNullParameter(newCustomers, "customers");
        Intrinsics.checkNotNullParameter(newQueue, "queue");
        Intrinsics.checkNotNullParameter(newTodos, "todos");
        Intrinsics.checkNotNullParameter(newMonth, "month");
        // The new instance computes its aliases again from the merged values.
        return new ReceivableState(newFilter, newKeyword, newCustomers, newTotalAmount, newQueue, newTodos, newMonth, newTodosLoading, newTodosError, newPartnerId, newDetail, newDetailLoading, newDetailError, newWorking, newConfirmGenerate, newActionError, newExported);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceivableState)) {
            return false;
        }
        ReceivableState receivableState = (ReceivableState) obj;
        // filter and queue are compared by reference and the rest through Intrinsics.areEqual,
        // which treats two nulls as equal; the aliases are left out because they repeat compared
        // fields.
        if (this.filter != receivableState.filter || !Intrinsics.areEqual(this.keyword, receivableState.keyword) || !Intrinsics.areEqual(this.customers, receivableState.customers) || !Intrinsics.areEqual(this.totalAmount, receivableState.totalAmount) || this.queue != receivableState.queue || !Intrinsics.areEqual(this.todos, receivableState.todos) || !Intrinsics.areEqual(this.month, receivableState.month) || this.todosLoading != receivableState.todosLoading || !Intrinsics.areEqual(this.todosError, receivableState.todosError) || !Intrinsics.areEqual(this.partnerId, receivableState.partnerId) || !Intrinsics.areEqual(this.detail, receivableState.detail) || this.detailLoading != receivableState.detailLoading || !Intrinsics.areEqual(this.detailError, receivableState.detailError) || this.working != receivableState.working || this.confirmGenerate != receivableState.confirmGenerate || !Intrinsics.areEqual(this.actionError, receivableState.actionError) || !Intrinsics.areEqual(this.exported, receivableState.exported)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields in the same order as equals, multiplying by 31 between steps.
        int hash = StringUtils.hashAndScale(this.filter.hashCode() * 31, 31, this.keyword);
        int objectHash = e_2.f(this.customers, hash, 31);
        String totalAmount = this.totalAmount;
        // Each nullable field adds 0 when null, so with totalAmount null, totalHash is just
        // objectHash times 31.
        int totalHash = (objectHash + (totalAmount == null ? 0 : totalAmount.hashCode())) * 31;
        int loadingHash = e_2.d(StringUtils.hashAndScale(e_2.c((this.queue.hashCode() + totalHash) * 31, 31, this.todos), 31, this.month), this.todosLoading, 31);
        String todosError = this.todosError;
        int todosErrorHash = (loadingHash + (todosError == null ? 0 : todosError.hashCode())) * 31;
        String partnerId = this.partnerId;
        int partnerHash = (todosErrorHash + (partnerId == null ? 0 : partnerId.hashCode())) * 31;
        ReceivableDetail detail = this.detail;
        int detailHash = e_2.d((partnerHash + (detail == null ? 0 : detail.hashCode())) * 31, this.detailLoading, 31);
        String detailError = this.detailError;
        int flagsHash = e_2.d(e_2.d((detailHash + (detailError == null ? 0 : detailError.hashCode())) * 31, this.working, 31), this.confirmGenerate, 31);
        String actionError = this.actionError;
        int actionHash = (flagsHash + (actionError == null ? 0 : actionError.hashCode())) * 31;
        ExportedStatement exported = this.exported;
        // exported comes last, so its hash is added without a final multiply.
        return actionHash + (exported == null ? 0 : exported.hashCode());
    }

    public final String toString() {
        // Prints only the primary fields, in declaration order.
        return "ReceivableState(filter=" + this.filter + ", keyword=" + this.keyword + ", customers=" + this.customers + ", totalAmount=" + this.totalAmount + ", queue=" + this.queue + ", todos=" + this.todos + ", month=" + this.month + ", todosLoading=" + this.todosLoading + ", todosError=" + this.todosError + ", partnerId=" + this.partnerId + ", detail=" + this.detail + ", detailLoading=" + this.detailLoading + ", detailError=" + this.detailError + ", working=" + this.working + ", confirmGenerate=" + this.confirmGenerate + ", actionError=" + this.actionError + ", exported=" + this.exported + ")";
    }
}

package app.sync;

import app.data.AccountId;
import app.data.DataRemoteSource;
import app.data.ItemRef;
import app.ui.StateUpdater4;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class BossViewModel {
    public final kotlin.jvm.functions.Function1<? super Exception, Boolean> config;
    /**
     * Changed only by reset, which increments it; launchJob hands its current value to each
     * ItemMatcher.
     */
    public int requestId;
    public final DataRemoteSource repo;
    public final kotlinx.coroutines.CoroutineScope store;
    public final boolean offline;
    public final p2.a_2 changed;
    public final E2.H stateFlow;
    public final E2.s_2 stateHolder;
    /**
     * One job per key, because launchJob removes the previous entry before storing the new one.
     */
    public final LinkedHashMap jobs = new LinkedHashMap<>();
    /**
     * Launches per key since the last reset: 1 on the first launch under a key, 3 on the third.
     */
    public final LinkedHashMap pendingJobs = new LinkedHashMap<>();
    /**
     * Set back to null by reset and by selectPartner.
     */
    public kotlin.Pair pendingDetail = null;
    /** The flow and its read-only view under the names the boss pages and callbacks read. */
    public final app.state.StateHolder<ReceivableState> state;
    public final E2.s_2 uiState;
    /** Tells the owner (the sales home, or nobody) that receivables changed. */
    public final ChangeNotifier notifier;

    public BossViewModel(DataRemoteSource repo, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1<? super Exception, Boolean> callback, boolean offline, ViewTask viewTask, int mask) {
        p2.a_2 checker = viewTask;
        // Mask bit 8 forces offline to false and bit 16 replaces the passed viewTask with new
        // P2.o_2(5), whatever the arguments were.
        if ((mask & 8) != 0) {
            offline = false;
        }
        if ((mask & 16) != 0) {
            checker = new P2.o_2(5);
        }

        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(checker, "changed");

        this.repo = repo;
        this.store = scope;
        this.config = callback;
        this.offline = offline;
        this.changed = checker;

        // stateHolder and state both wrap this same flow, and uiState is the very stateHolder
        // object.
        this.stateFlow = app.state.StateFactory.create(new ReceivableState());
        this.stateHolder = new E2.s_2(this.stateFlow);
        this.state = new app.state.StateHolder(this.stateFlow);
        this.uiState = this.stateHolder;
        this.notifier = new ChangeNotifier(checker);
    }

    public static void applyFilterDefault(BossViewModel bossViewModel, AccountId accountId, String str, int mask) {
        // Bit 1 takes the filter and bit 2 the keyword from the current state in place of the
        // arguments.
        if ((mask & 1) != 0) {
            accountId = ((ReceivableState) ((E2.H) bossViewModel.stateHolder.a).getValue()).filter;
        }
        if ((mask & 2) != 0) {
            str = ((ReceivableState) ((E2.H) bossViewModel.stateHolder.a).getValue()).keyword;
        }
        bossViewModel.applyFilter(accountId, str);
    }

    public static void refreshList(BossViewModel bossViewModel, boolean loadMore, boolean loadFlag, int mask) {
        if ((mask & 1) != 0) {
            loadMore = false;
        }
        if ((mask & 2) != 0) {
            loadFlag = false;
        }
        ReceivableState currentState = (ReceivableState) ((E2.H) bossViewModel.stateHolder.a).getValue();
        // Loading more is skipped while a page is in flight or when nothing is left
        if (loadMore && (currentState.customers.loading || !currentState.customers.hasMore())) {
            return;
        }
        // Example: loading more while the list is on page 3 asks for page 4. A fresh load always
        // asks for page 1.
        int nextPage = loadMore ? currentState.customers.page + 1 : 1;
        while (true) {
            E2.H mutableStateFlow = bossViewModel.stateFlow;
            Object value = mutableStateFlow.getValue();
            ReceivableState oldState = (ReceivableState) value;
            // Loading more keeps the current list marked as loading, while a fresh load starts
            // from a new page state. Only loading more keeps the old totalAmount.
            PageState oldListState = loadMore ? PageState.copy(oldState.customers, true, null) : new PageState(null, 0, 0, true, 23);
            String totalAmount = null;
            if (loadMore) {
                totalAmount = oldState.totalAmount;
            }
            // Every mask bit is set except 4 and 8, so only the third and fourth arguments, the
            // list state and the total, replace the old values.
            ReceivableState newState = ReceivableState.copy$default(oldState,
                    null,
                    null,
                    oldListState,
                    totalAmount,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    null,
                    false,
                    false,
                    null,
                    null,
                    131059);
            // Retries with a freshly read value until h accepts the swap, then launches once. The
            // fetcher gets currentState as read before the loop.
            if (mutableStateFlow.h(value, newState)) {
                bossViewModel.launchJob("list", new StateUpdater4(bossViewModel, 3), new DelayedFetcher(loadFlag, bossViewModel, currentState, nextPage, loadMore, null));
                return;
            }
        }
    }

    public final void launchJob(String str, p2.c_2 block, p2.e_2 block2) {
        // Any job still stored under this key gets a(null) and is dropped before the new one
        // starts.
        B2.V_2 removed = (B2.V_2) this.jobs.remove(str);
        if (removed != null) {
            removed.a(null);
        }
        LinkedHashMap counts = this.pendingJobs;
        Integer value = (Integer) counts.get(str);
        int i = 1;
        if (value != null) {
            i = value.intValue() + 1;
        }
        counts.put(str, i);

        // The request id and the per-key count as they stand now go to the ItemMatcher of this
        // launch.
        int localRequestId = this.requestId;
        ItemMatcher processor = new ItemMatcher(localRequestId, this, str, i, 1);
        CollectingJob job = new CollectingJob(block2, processor, this, block, null);

        this.jobs.put(str, B2.y_2.p(this.store, null, 0, job, 3));
    }

    public final void clearLoading() {
        // Does nothing while working is true. Mask 114687 leaves only bit 16384 clear, so just the
        // 15th argument changes, to false.
        boolean z = ((ReceivableState) ((E2.H) this.stateHolder.a).getValue()).working;
        if (!z) {
            E2.H flow;
            Object value;
            do {
                flow = this.stateFlow;
            } while (!flow.h(value = flow.getValue(), ReceivableState.copy$default((ReceivableState) value, null, null, null, null, null, null, null, false, null, null, null, false, null, false, false, null, null, 114687)));
        }
    }

    public final void reset() {
        // Increments requestId before stopping the jobs and clearing the maps and pendingDetail,
        // then hands a new ReceivableState to k.
        this.requestId++;
        for (B2.V_2 b : (Collection<B2.V_2>) this.jobs.values()) {
            b.a(null);
        }
        this.jobs.clear();
        this.pendingJobs.clear();
        this.pendingDetail = null;
        this.stateFlow.k(null, new ReceivableState());
    }

    public final void clearAll() {
        E2.H mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.stateFlow;
        } while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), ReceivableState.copy$default((ReceivableState) value, null, null, null, null, null, null, null, false, null, null, null, false, null, false, false, null, null, 65535)));
    }

    public final void applyFilter(AccountId filter, String keyword) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        E2.H mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.stateFlow;
        } while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), ReceivableState.copy$default((ReceivableState) value, filter, keyword, null, null, null, null, null, false, null, null, null, false, null, false, false, null, null, 131068)));
        // Mask 1 forces a fresh load of page 1; loadFlag stays true.
        refreshList(this, false, true, 1);
    }

    public final void loadDetail() {
        E2.H mutableStateFlow;
        Object value;
        String partnerId = ((ReceivableState) ((E2.H) this.stateHolder.a).getValue()).partnerId;
        // With no partner selected nothing changes and no job starts. Otherwise mask 124927 sets
        // the 12th argument to true and the 13th to null before the "detail" job launches.
        if (partnerId != null) {
            do {
                mutableStateFlow = this.stateFlow;
            } while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), ReceivableState.copy$default((ReceivableState) value, null, null, null, null, null, null, null, false, null, null, null, true, null, false, false, null, null, 124927)));
            launchJob("detail", new StateUpdater4(this, 1), new SettingsSync(this, partnerId, null));
        }
    }

    public final void syncQueue(ItemRef queue) {
        E2.H mutableState;
        Object value;
        Intrinsics.checkNotNullParameter(queue, "queue");
        // Runs only online and only for the reconcile and collect queues; any other queue leaves
        // the state untouched. Mask 130639 replaces arguments 5, 6, 8 and 9.
        if (!this.offline && SetsKt.setOf(new ItemRef[]{ItemRef.reconcile, ItemRef.collect}).contains(queue)) {
            do {
                mutableState = this.stateFlow;
            } while (!mutableState.h(value = mutableState.getValue(), ReceivableState.copy$default((ReceivableState) value, null, null, null, null, queue, d2.v_2.a, null, true, null, null, null, false, null, false, false, null, null, 130639)));
            launchJob("todos", new StateUpdater4(this, 2), new ResultApplier3(this, queue, null));
        }
    }

    public final void selectPartner(String partnerId) {
        E2.H mutableState;
        Object value;
        Intrinsics.checkNotNullParameter(partnerId, "partnerId");
        // Ignored while working. Otherwise mask 14847 stores partnerId and nulls arguments 11, 16
        // and 17, sets argument 15 to false, then starts the detail load.
        if (((ReceivableState) ((E2.H) this.stateHolder.a).getValue()).working) {
            return;
        }
        this.pendingDetail = null;
        do {
            mutableState = this.stateFlow;
        } while (!mutableState.h(value = mutableState.getValue(), ReceivableState.copy$default((ReceivableState) value, null, null, null, null, null, null, null, false, null, partnerId, null, false, null, false, false, null, null, 14847)));
        loadDetail();
    }

    public final void showError() {
        E2.H mutableState;
        Object value;
        do {
            // Mask 32767 replaces arguments 16 and 17: the fixed message string and null.
            mutableState = this.stateFlow;
        } while (!mutableState.h(value = mutableState.getValue(), ReceivableState.copy$default((ReceivableState) value, null, null, null, null, null, null, null, false, null, null, null, false, null, false, false, "无法打开系统分享，请重试或在Web端导出", null, 32767)));
    }
    /** applyFilterDefault under the name the search field calls. */
    public static void submitInput(BossViewModel bossViewModel, AccountId accountId, String keyword, int mask) {
        applyFilterDefault(bossViewModel, accountId, keyword, mask);
    }

    /** refreshList under the names the list callbacks call. */
    public static void refreshList$default(BossViewModel bossViewModel, boolean loadMore, boolean loadFlag, int mask) {
        refreshList(bossViewModel, loadMore, loadFlag, mask);
    }

    public static void reload(BossViewModel bossViewModel, boolean loadMore, boolean loadFlag, int mask) {
        // Another name for refreshList with the same arguments and the same mask rules.
        refreshList(bossViewModel, loadMore, loadFlag, mask);
    }

    /** syncQueue under the name the error callback calls. */
    public final void updateQueue(ItemRef queue) {
        syncQueue(queue);
    }
    /** Opens the generate-statement confirmation (AskGenerateReference holds the checks). */
    public final void askGenerate() {
        new app.ui.AskGenerateReference(0, this, BossViewModel.class, "askGenerate", "askGenerate()V", 0, 15).invoke();
    }

    /** Generates the statement the confirmation asked for. */
    public final void generate() {
        new app.ui.AskGenerateReference(0, this, BossViewModel.class, "generate", "generate()V", 0, 17).invoke();
    }

    /** Closes the generate confirmation. */
    public final void cancelGenerate() {
        clearLoading();
    }

    /** The exported statement was handed to the share sheet: it is dropped. */
    public final void onSuccess() {
        clearAll();
    }

    /** The share sheet could not be opened. */
    public final void onFailure() {
        showError();
    }
}

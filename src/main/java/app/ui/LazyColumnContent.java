/*
 * Builds the rows of a lazy column from one app.sync.WorkState, in one of three layouts chosen by
 * which constructor was used. Each layout adds header items and optional busy, error and
 * empty-state items. It also adds a run of list items built from a key lambda, an item lookup and
 * an IndexedItemsBlock that renders each entry through itemContent. The two click actions are
 * handed to WorkStateLambda and OrderPanelContent rows, and which action goes where differs by
 * layout.
 */
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnContent implements fnstub.Invoke1 {
    // Selects which list layout this lambda builds.
    public final int mode;
    public final app.sync.WorkState state;
    public final functions.ClickAction onAddClick;
    public final functions.ClickAction onEditClick;
    public final functions.ActionCallback itemContent;

    /**
     * The three constructors take the same types and differ only in parameter order, and that
     * order alone sets mode. (ClickAction, ClickAction, ActionCallback) gives 2, (ClickAction,
     * ActionCallback, ClickAction) gives 0, and (ActionCallback, ClickAction, ClickAction) gives
     * 1.
     */
    public LazyColumnContent(app.sync.WorkState state, functions.ClickAction onAddClick, functions.ClickAction onEditClick, functions.ActionCallback itemContent) {
        this.mode = 2;
        this.state = state;
        this.onAddClick = onAddClick;
        this.onEditClick = onEditClick;
        this.itemContent = itemContent;
    }

    public LazyColumnContent(app.sync.WorkState state, functions.ClickAction onAddClick, functions.ActionCallback itemContent, functions.ClickAction onEditClick) {
        this.mode = 0;
        this.state = state;
        this.onAddClick = onAddClick;
        this.itemContent = itemContent;
        this.onEditClick = onEditClick;
    }

    public LazyColumnContent(app.sync.WorkState state, functions.ActionCallback itemContent, functions.ClickAction onAddClick, functions.ClickAction onEditClick) {
        this.mode = 1;
        this.state = state;
        this.itemContent = itemContent;
        this.onAddClick = onAddClick;
        this.onEditClick = onEditClick;
    }

    @Override
    public final Object invoke(Object p0) {
        int mode = this.mode;
        lazylist.LazyListScope $this$LazyColumn = (lazylist.LazyListScope) p0;
        switch (mode) {
            // Layout 0 adds, in order: the header, a busy row, an error row that uses onAddClick,
            // and an empty row. Then come one row per post and a trailing WorkStateLambda row that
            // uses onEditClick, which is added every time.
            case 0: {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                app.sync.WorkState state = this.state;
                HomePageComposable value = new HomePageComposable(state, 0);
                lazylist.LazyListScope.item($this$LazyColumn, null, new composable.ComposableLambda(-502823402, value, true), 3);
                if (state.busy) {
                    lazylist.LazyListScope.item($this$LazyColumn, null, ComposableSingletons2.composable9, 3);
                }
                String postsError = state.postsError;
                if (postsError != null) {
                    WorkStateLambda workStateLambda = new WorkStateLambda(state, onAddClick, 0);
                    lazylist.LazyListScope.item($this$LazyColumn, null, new composable.ComposableLambda(1874709380, workStateLambda, true), 3);
                }
                boolean busy = state.busy;
                List posts = state.posts;
                // The empty row needs all three conditions. A non-empty list never shows it, and
                // neither does an empty list while busy or after an error.
                if (!busy && postsError == null && posts.isEmpty()) {
                    lazylist.LazyListScope.item($this$LazyColumn, null, ComposableSingletons2.composable10, 3);
                }
                FieldSelector fieldSelector = new FieldSelector(6);
                int i = posts.size();
                IndexedItemLambda degenerateItemLambda = new IndexedItemLambda(fieldSelector, posts, 7);
                ListItemLookup listItemLookup = new ListItemLookup(7, posts);
                IndexedItemsBlock indexedItemsBlock = new IndexedItemsBlock(0, posts, (p2.c_2) itemContent);
                // The posts list is passed with its current size. An empty list gives items a
                // count of 0, which adds no rows.
                $this$LazyColumn.items(i, degenerateItemLambda, listItemLookup, new composable.ComposableLambda(-632812321, indexedItemsBlock, true));
                WorkStateLambda workStateLambda = new WorkStateLambda(state, onEditClick, 1);
                lazylist.LazyListScope.item($this$LazyColumn, null, new composable.ComposableLambda(-2032148161, workStateLambda, true), 3);
                return kotlin.Unit.INSTANCE;
            }
            // Layout 1 puts the task rows directly under the header, ahead of the loading and
            // error rows. It adds a final WorkStateLambda row with onAddClick only when tasks
            // loaded without error and the list is not empty.
            case 1: {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                app.sync.WorkState workState = this.state;
                HomePageComposable homePageComposable = new HomePageComposable(workState, 4);
                lazylist.LazyListScope.item($this$LazyColumn, null, new composable.ComposableLambda(-1830043355, homePageComposable, true), 3);
                List list = workState.tasks;
                ValueExtractor valueExtractor = new ValueExtractor(9);
                int size = list.size();
                ItemCountLambda itemCountLambda = new ItemCountLambda(29, list, valueExtractor);
                ListItemAccessor listItemAccessor = new ListItemAccessor(28, list);
                IndexedItemsBlock indexedItemsBlock = new IndexedItemsBlock(4, list, (p2.c_2) itemContent);
                $this$LazyColumn.items(
                        size,
                        itemCountLambda,
                        listItemAccessor,
                        new composable.ComposableLambda(-632812321, indexedItemsBlock, true));
                boolean loadingTasks = workState.loadingTasks;
                if (loadingTasks) {
                    lazylist.LazyListScope.item($this$LazyColumn, null, ComposableLambdas4.lambda8, 3);
                }
                functions.ClickAction onAddClick = this.onAddClick;
                String tasksError = workState.tasksError;
                if (tasksError != null) {
                    // OrderPanelContent receives both click actions here, whereas the
                    // WorkStateLambda rows in this layout receive only onAddClick.
                    OrderPanelContent orderPanelContent = new OrderPanelContent(workState, onAddClick, this.onEditClick, 17);
                    lazylist.LazyListScope.item($this$LazyColumn, null, new composable.ComposableLambda(384286455, orderPanelContent, true), 3);
                }
                List tasks = workState.tasks;
                // This test and the one below share the loading and error conditions but test
                // opposite emptiness. After a successful load exactly one of the empty row and the
                // trailing row is added; while loading or on error, neither is.
                if (!loadingTasks && tasksError == null && tasks.isEmpty()) {
                    HomePageComposable emptyTasksContent = new HomePageComposable(workState, 5);
                    lazylist.LazyListScope.item($this$LazyColumn, null, new composable.ComposableLambda(-2095193352, emptyTasksContent, true), 3);
                }
                if (!loadingTasks && tasksError == null && !tasks.isEmpty()) {
                    WorkStateLambda workStateLambda = new WorkStateLambda(workState, onAddClick, 2);
                    lazylist.LazyListScope.item($this$LazyColumn, null, new composable.ComposableLambda(-279705863, workStateLambda, true), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            // The default layout (mode 2) adds two headers, a row that uses onAddClick, an error
            // row that uses onEditClick and a SalesScreenContent row that uses onAddClick. After
            // those come the task status rows and at most three tasks.
            default: {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                app.sync.WorkState state = this.state;
                HomePageComposable firstHeader = new HomePageComposable(state, 6);
                lazylist.LazyListScope.item($this$LazyColumn, null, new composable.ComposableLambda(-2079816713, firstHeader, true), 3);
                HomePageComposable secondHeader = new HomePageComposable(state, 7);
                lazylist.LazyListScope.item($this$LazyColumn, null, new composable.ComposableLambda(1284955040, secondHeader, true), 3);
                functions.ClickAction onAddClick = this.onAddClick;
                WorkStateLambda workStateLambda = new WorkStateLambda(state, onAddClick, 4);
                lazylist.LazyListScope.item($this$LazyColumn, null, new composable.ComposableLambda(1570090943, workStateLambda, true), 3);
                String error = state.error;
                functions.ClickAction onEditClick = this.onEditClick;
                if (error != null) {
                    WorkStateLambda errorContent = new WorkStateLambda(state, onEditClick, 5);
                    lazylist.LazyListScope.item($this$LazyColumn, null, new composable.ComposableLambda(-1155480068, errorContent, true), 3);
                }
                SalesScreenContent salesScreenContent = new SalesScreenContent(24, onAddClick);
                lazylist.LazyListScope.item($this$LazyColumn, null, new composable.ComposableLambda(1855226846, salesScreenContent, true), 3);
                boolean loadingTasks = state.loadingTasks;
                List tasks = state.tasks;
                // Unlike layout 1, the loading row here needs the list to be empty as well. So
                // while tasks is non-empty, loading adds no row.
                if (loadingTasks && tasks.isEmpty()) {
                    lazylist.LazyListScope.item($this$LazyColumn, null, ComposableLambdas4.lambda1, 3);
                }
                String tasksError = state.tasksError;
                if (tasksError != null) {
                    WorkStateLambda tasksErrorContent = new WorkStateLambda(state, onEditClick, 6);
                    lazylist.LazyListScope.item($this$LazyColumn, null, new composable.ComposableLambda(799376516, tasksErrorContent, true), 3);
                }
                if (!loadingTasks && tasksError == null && tasks.isEmpty()) {
                    lazylist.LazyListScope.item($this$LazyColumn, null, ComposableLambdas4.lambda2, 3);
                }
                // Only the first three tasks are listed here
                List firstTasks = CollectionsKt.take(tasks, 3);
                ValueExtractor valueExtractor = new ValueExtractor(10);
                // size comes from the trimmed list. Five tasks give 3, two give 2, and none give
                // 0, in which case items adds nothing.
                int size = firstTasks.size();
                ListRowKey listRowKey = new ListRowKey(valueExtractor, 0, firstTasks);
                ListItemAccessor listItemAccessor = new ListItemAccessor(29, firstTasks);
                IndexedItemsBlock indexedItemsBlock = new IndexedItemsBlock(5, firstTasks, (p2.c_2) itemContent);
                $this$LazyColumn.items(
                        size,
                        listRowKey,
                        listItemAccessor,
                        new composable.ComposableLambda(-632812321, indexedItemsBlock, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Records a view model when a request starts, together with a counter value, a map key and an
 * expected entry value, and later tells whether those still match the view model's live fields.
 * The three constructors differ only in parameter order, except that the WorkTask one fixes kind
 * to 6. d() rereads the view model on every call, so one matcher can return true before a newer
 * request starts and false afterwards. matches() only unboxes d().
 */
package app.sync;

import app.data.WorkTask;
import kotlin.jvm.internal.Intrinsics;

/**
 * Captures one request's identity when it starts. d() then compares the capture with the live view
 * model to tell whether a result still belongs to the current request. kind selects the view model
 * that source is cast to: 0 Workbench, 1 Boss, 2 Sales, 3 and 4 Inventory (warehouse), 5 Monitor, 6
 * Work, 7 App, and any other value Production. A kind that does not match source throws
 * ClassCastException in d().
 */
public final class ItemMatcher implements p2.a_2<Boolean> {

    /**
     * Set once at construction, so a given matcher always takes the same branch of d().
     */
    public final int kind;

    /**
     * Compared in d() with the view model's top-level counter. Which field that is depends on
     * kind: generation, requestId, requestGeneration, requestCounter, session or requestSeq.
     */
    public final int ownerId;

    public final Object source;

    /**
     * For every kind except 6 this is cast to String and used as the map key. For kind 6 it is a
     * WorkTask whose workOrderId is compared.
     */
    public final Object key;

    /**
     * The value the keyed map entry must still hold. For kind 6 it is compared with
     * uploadGeneration instead.
     */
    public final int expected;

    public ItemMatcher(int ownerId, Object source, String key, int expected, int kind) {
        this.kind = kind;
        this.ownerId = ownerId;
        this.source = source;
        this.key = key;
        this.expected = expected;
    }

    /**
     * Kind 6 form: the task becomes key, and expected holds the upload generation that must still
     * be current.
     */
    public ItemMatcher(int ownerId, WorkViewModel source, int expected, WorkTask key) {
        this.kind = 6;
        this.ownerId = ownerId;
        this.source = source;
        this.expected = expected;
        this.key = key;
    }

    /**
     * Same as the first constructor, with source and ownerId swapped in the parameter list.
     */
    public ItemMatcher(Object source, int ownerId, String key, int expected, int kind) {
        this.kind = kind;
        this.source = source;
        this.ownerId = ownerId;
        this.key = key;
        this.expected = expected;
    }

    /** d() as a boolean, for the Kotlin launchers. */
    public final boolean matches() {
        return d();
    }

    // Tells whether the request this was created for is still the current one.
    @Override
    public final Boolean d() {
        int result = this.kind;
        switch (result) {
            case 0:
            {
                var viewModel = (WorkbenchViewModel) this.source;
                var generation = this.ownerId;
                var failureCount = this.expected;
                Integer currentFailureCount;
                // Both parts must hold. A missing map entry makes get return null and the test
                // false instead of failing on unboxing. && also skips the lookup once the counter
                // differs. Example: a captured generation 3 with count 2 matches only while
                // generation is still 3 and the key still maps to 2.
                boolean b = (viewModel.generation == generation) && ((currentFailureCount = (Integer) viewModel.jobFailureCounts.get((String) this.key)) != null) && (currentFailureCount.intValue() == failureCount);
                return b;
            }
            case 1:
            {
                var viewModel = (BossViewModel) this.source;
                var requestId = this.ownerId;
                var expectedJobCount = this.expected;
                Integer currentJobCount;
                boolean b = (viewModel.requestId == requestId) && ((currentJobCount = (Integer) viewModel.pendingJobs.get((String) this.key)) != null) && (currentJobCount.intValue() == expectedJobCount);
                return b;
            }
            case 2:
            {
                var viewModel = (SalesViewModel) this.source;
                var requestGeneration = this.ownerId;
                var expectedJobCount = this.expected;
                Integer currentJobCount;
                boolean b = (requestGeneration == viewModel.requestGeneration) && ((currentJobCount = (Integer) viewModel.jobCounts.get((String) this.key)) != null) && (currentJobCount.intValue() == expectedJobCount);
                return b;
            }
            case 3:
            {
                var viewModel = (InventoryViewModel) this.source;
                var requestCounter = this.ownerId;
                var expectedJobCount = this.expected;
                Integer currentJobCount;
                boolean b = (requestCounter == viewModel.requestCounter) && ((currentJobCount = (Integer) viewModel.jobCounts.get((String) this.key)) != null) && (currentJobCount.intValue() == expectedJobCount);
                return b;
            }
            case 4:
            {
                // Same test as case 3: both branches read requestCounter and jobCounts.
                var viewModel = (InventoryViewModel) this.source;
                var generation = this.ownerId;
                var expectedJobCount = this.expected;
                Integer currentJobCount;
                boolean b = (generation == viewModel.requestCounter) && ((currentJobCount = (Integer) viewModel.jobCounts.get((String) this.key)) != null) && (currentJobCount.intValue() == expectedJobCount);
                return b;
            }
            case 5:
            {
                var viewModel = (MonitorViewModel) this.source;
                var generation = this.ownerId;
                var expectedJobCount = this.expected;
                Integer currentJobCount;
                boolean b = (generation == viewModel.generation) && ((currentJobCount = (Integer) viewModel.requestCounts.get((String) this.key)) != null) && (currentJobCount.intValue() == expectedJobCount);
                return b;
            }
            case 6:
            {
                var viewModel = (WorkViewModel) this.source;
                boolean b;
                // Both captured counters must be unchanged before the screen and task are looked
                // at.
                if (this.ownerId == viewModel.generation && this.expected == viewModel.uploadGeneration) {
                    E2.s_2 state = viewModel.state;
                    // Only the REPORT screen can match; any other screen gives false.
                    if (((WorkState) ((E2.H) state.a).getValue()).screen == Screen2.REPORT) {
                        WorkTask task = ((WorkState) ((E2.H) state.a).getValue()).task;
                        // The comparison tolerates null. With no current task the left side is
                        // null, which matches only a captured task whose workOrderId is also null.
                        b = Intrinsics.areEqual(task != null ? task.workOrderId : null, ((WorkTask) this.key).workOrderId);
                    } else {
                        b = false;
                    }
                } else {
                    b = false;
                }
                return b;
            }
            // AppViewModel: the same test against session and generations.
            case 7:
            {
                var viewModel = (AppViewModel) this.source;
                Integer currentGeneration;
                boolean b = (viewModel.session == this.ownerId) && ((currentGeneration = (Integer) viewModel.generations.get((String) this.key)) != null) && (currentGeneration.intValue() == this.expected);
                return b;
            }
            default:
            {
                // Any kind outside 0 to 7, negative values included, reaches this branch.
                var viewModel = (ProductionViewModel) this.source;
                var requestSeq = this.ownerId;
                var targetSequence = this.expected;
                Integer currentSequence;
                boolean b = (requestSeq == viewModel.requestSeq) && ((currentSequence = (Integer) viewModel.loadCounts.get((String) this.key)) != null) && (currentSequence.intValue() == targetSequence);
                return b;
            }
        }
    }
}

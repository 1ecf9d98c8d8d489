package app.flows;

import app.sync.FactoryState;
import app.sync.MainViewModel;
import app.sync.ProductionViewModel;
import app.sync.WorkshopState;
import app.ui.workshop.WorkshopComposables;

/**
 * The workshop supervisor's and the factory director's pages under the names their scaffold
 * content (ScreenContent2) calls them by, one per page in the order of ManagerPage and FactoryScreen.
 */
public final class FlowScreens {
    private FlowScreens() {
    }

    /** ManagerPage.HOME. */
    public static void WorkshopOverview(WorkshopState state, MainViewModel controller, M.p_2 composer, int changed) {
        WorkshopComposables.WorkshopHomeScreen(state, controller, composer, changed);
    }

    /** ManagerPage.TASKS. */
    public static void WorkshopTasks(WorkshopState state, MainViewModel controller, M.p_2 composer, int changed) {
        WorkshopComposables.WorkshopTasksScreen(state, controller, composer, changed);
    }

    /** ManagerPage.DETAIL: one task. */
    public static void WorkshopBatches(WorkshopState state, MainViewModel controller, M.p_2 composer, int changed) {
        WorkshopComposables.WorkshopProfilePage(state, controller, composer, changed);
    }

    /** ManagerPage.ASSIGN. */
    public static void WorkshopBatchDetail(WorkshopState state, MainViewModel controller, M.p_2 composer, int changed) {
        WorkshopComposables.WorkshopDetailPage(state, controller, composer, changed);
    }

    /** ManagerPage.BATCH: the batch report rows. */
    public static void WorkshopWorkers(WorkshopState state, MainViewModel controller, M.p_2 composer, int changed) {
        WorkshopComposables.WorkshopBatchScreen(state, controller, composer, changed);
    }

    /** ManagerPage.REVIEWS. */
    public static void WorkshopReport(WorkshopState state, MainViewModel controller, M.p_2 composer, int changed) {
        WorkshopComposables.WorkshopReviewsScreen(state, controller, composer, changed);
    }

    /** ManagerPage.MEMBERS. */
    public static void WorkshopHistory(WorkshopState state, MainViewModel controller, M.p_2 composer, int changed) {
        WorkshopComposables.WorkshopExtraPage(state, controller, composer, changed);
    }

    /** ManagerPage.MEMBER: one member's output and wages. */
    public static void WorkshopSettings(WorkshopState state, MainViewModel controller, M.p_2 composer, int changed) {
        WorkshopComposables.WorkshopMembersScreen(state, controller, composer, changed);
    }

    /** FactoryScreen.HOME: the board. */
    public static void ReceivableOverview(FactoryState state, ProductionViewModel controller, M.p_2 composer, int changed) {
        WorkshopComposables.FactoryHomeScreen(state, controller, composer, changed);
    }

    /** FactoryScreen.ORDERS. */
    public static void ReceivableList(FactoryState state, ProductionViewModel controller, M.p_2 composer, int changed) {
        WorkshopComposables.FactoryOrdersScreen(state, controller, composer, changed);
    }

    /** FactoryScreen.DETAIL: one work order. */
    public static void ReceivableDetail(FactoryState state, ProductionViewModel controller, M.p_2 composer, int changed) {
        WorkshopComposables.FactoryDetailRoute(state, controller, composer, changed);
    }

    /** FactoryScreen.QUALITY: the defect ranking. */
    public static void ReceivablePayment(FactoryState state, ProductionViewModel controller, M.p_2 composer, int changed) {
        WorkshopComposables.FactoryQualityScreen(state, controller, composer, changed);
    }

    /** FactoryScreen.DEFECTS: the defect reports of a ranking row. */
    public static void ReceivableHistory(FactoryState state, ProductionViewModel controller, M.p_2 composer, int changed) {
        WorkshopComposables.FactoryDefectsScreen(state, controller, composer, changed);
    }
}

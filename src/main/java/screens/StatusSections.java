package screens;

import app.sync.FactoryState;
import app.sync.ProductionViewModel;
import app.ui.workshop.WorkshopComposables;

/** The factory director's screens under the names their restart lambda (StatusContentWrapper) calls. */
public final class StatusSections {
    private StatusSections() {
    }

    public static void overviewSection(FactoryState state, ProductionViewModel controller, M.p_2 composer, int changed) {
        WorkshopComposables.FactoryOrdersScreen(state, controller, composer, changed);
    }

    public static void detailSection(FactoryState state, ProductionViewModel controller, M.p_2 composer, int changed) {
        WorkshopComposables.FactoryQualityScreen(state, controller, composer, changed);
    }

    public static void listSection(FactoryState state, ProductionViewModel controller, M.p_2 composer, int changed) {
        WorkshopComposables.FactoryHomeScreen(state, controller, composer, changed);
    }

    public static void headerSection(FactoryState state, ProductionViewModel controller, M.p_2 composer, int changed) {
        WorkshopComposables.FactoryDefectsScreen(state, controller, composer, changed);
    }

    public static void footerSection(FactoryState state, ProductionViewModel controller, M.p_2 composer, int changed) {
        WorkshopComposables.FactoryDetailRoute(state, controller, composer, changed);
    }
}

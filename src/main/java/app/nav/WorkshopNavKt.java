package app.nav;

import app.sync.ManagerPage;
import app.ui.workshop.WorkshopComposables;

/** The workshop supervisor's bottom navigation under the name the workshop bottom bar calls. */
public final class WorkshopNavKt {
    private WorkshopNavKt() {
    }

    public static void WorkshopNavBar(ManagerPage currentPage, boolean enabled, p2.c_2 onNavigate, M.p_2 composer, int changed) {
        WorkshopComposables.WorkshopBottomBar(currentPage, enabled, onNavigate, composer, changed);
    }
}

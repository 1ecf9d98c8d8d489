package common;

import app.data.PurchaseRequest;

/** The purchase request row under the name the request lists call. */
public final class AppScreens {
    private AppScreens() {
    }

    /** A purchase request's card (number, source, status, requester and date); a tap opens it. */
    public static void ScoreActionButton(PurchaseRequest request, Object onClick, runtime.Composer composer, int changed) {
        material.Surfaces.clickableSurface(onClick, null, false, shapes.RoundedCorners.rounded(12), 0L, 0L, 0.0F, null, null,
                composables.ComposableLambdas.composableLambda(-1398413626, new app.ui.PurchaseCardRenderer(18, request), composer),
                composer, 0, 1014);
    }
}

/*
 * Coroutine body that decides, once run, whether to set the permission state or call the
 * navigator. b copies the four captured values into a fresh instance bound to the new completion.
 * j builds that instance through b and runs its m with Unit. m acts only when the work state has
 * no scan choices and scanLoading is false; in every other case it returns Unit without touching
 * either the permission state or the navigator.
 */
package app.ui;

import android.content.Context;
import app.sync.WorkState;
import app.util.FileUtils;

public final class CameraPermissionCheck extends i2.i_2 implements p2.e_2 {
    public final WorkState $viewModel;
    public final Context $context;
    public final c.i_2 $navigator;
    public final M.c0_2 $permissionGranted;

    public CameraPermissionCheck(WorkState workState, Context context, c.i_2 host, M.c0_2 permissionGranted, g2.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = workState;
        this.$context = context;
        $navigator = host;
        $permissionGranted = permissionGranted;
    }

    @Override
    public final g2.d_2 b(g2.d_2 completion, Object obj) {
        return new CameraPermissionCheck($viewModel, $context, $navigator, $permissionGranted, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        B2.w_2 coroutineScope = (B2.w_2) obj;
        CameraPermissionCheck check = (CameraPermissionCheck) b((g2.d_2) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        check.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        // Rethrows when obj holds a failed result, so a failed resume never reaches the permission
        // logic below.
        kotlin.ResultKt.throwOnFailure(obj);
        WorkState workState = $viewModel;
        // Open the scanner directly when camera permission is granted, otherwise request it.
        if (workState.scanChoices.isEmpty() && !workState.scanLoading) {
            // Only a result of exactly 0 sets the shared state to true; any other value from
            // checkPermission goes to the navigator's H call instead.
            if (FileUtils.checkPermission($context, "android.permission.CAMERA") == 0) {
                Boolean granted = Boolean.TRUE;
                $permissionGranted.setValue(granted);
            } else {
                $navigator.H();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Runs as a two-argument coroutine block that checks the camera permission once, with no
 * suspension point. If FileUtils.checkPermission returns 0, it sets the given editor state to
 * true; otherwise it calls the denied callback. invoke first builds a fresh instance bound to the
 * completion through create, then runs invokeSuspend with Unit on that instance.
 */
package app.ui;

import android.content.Context;
import activity.PermissionCallbacks;
import app.ui.workshop.WorkshopComposables;
import app.util.FileUtils;
import continuation.Continuation;
import kotlin.ResultKt;
import coroutine.SuspendLambda;
import functions.Block;
import runtime.MutableEditorState;
import scope.CoroutineScope;

public final class CameraPermissionRequest extends SuspendLambda implements fnstub.Invoke2 {
    public final Context context;
    public final PermissionCallbacks callbacks;
    public final MutableEditorState cameraEnabledState;

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Copies the three captured fields into a new instance so each run has its own
        // continuation; the value argument is not used.
        return new CameraPermissionRequest(this.context, this.callbacks, this.cameraEnabledState, continuation);
    }

    @Override // functions.Block
    public final Object invoke(Object scope, Object completion) {
        return ((CameraPermissionRequest) create(Continuation.of(completion), (CoroutineScope) scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the resumed result holds a failure, so a failed resume never reaches the
        // permission check.
        ResultKt.throwOnFailure(result);
        if (FileUtils.checkPermission(this.context, "android.permission.CAMERA") == 0) {
            WorkshopComposables.setBooleanState(this.cameraEnabledState, true);
        } else {
            this.callbacks.onDenied();
        }
        return kotlin.Unit.INSTANCE;
    }

    public CameraPermissionRequest(Context context, PermissionCallbacks permissionCallbacks, MutableEditorState mutableEditorState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.callbacks = permissionCallbacks;
        this.cameraEnabledState = mutableEditorState;
    }
}

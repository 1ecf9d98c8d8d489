/*
 * Closes the camera view on a click by writing false to granted and null to error. The typed code
 * is never touched, so the manual entry stays as it was.
 */
package app.ui;

/**
 * The scan dialog's "关闭相机" (ScoreScreenContent, kind 1): the camera view closes (granted false) and the dialog
 * falls back to the typed code, with no message left.
 */
public final class CameraToggleAction implements p2.a_2 {
    public final M.c0_2 granted;
    public final M.c0_2 error;
    public final int kind;

    public CameraToggleAction(M.c0_2 granted, M.c0_2 error, int kind) {
        this.granted = granted;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.granted.setValue(Boolean.FALSE);
        this.error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

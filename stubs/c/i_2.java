// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (renamed c.i_2): H() launches the
// held launcher with no input (launch() of a launcher whose contract takes none). The camera screens hold it as
// activity.PermissionCallbacks: onDenied() asks again (launches the permission request).
package c;

public final class i_2 implements activity.PermissionCallbacks {
    private final a_2 holder;

    public i_2(a_2 holder) {
        this.holder = holder;
    }

    public void H() {
        e.d_2 launcher = holder.a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(null);
    }

    @Override
    public void onDenied() {
        H();
    }
}

// Stand-in for androidx.activity.result.ActivityResultLauncher as the camera screen holds it (renamed
// activity.PermissionCallbacks): onDenied() asks for the permission again.
package activity;

public interface PermissionCallbacks {
    void onDenied();
}

// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (renamed e.e_2); the files read the
// registry through the activity (b.m_2.h).
package e;

public interface e_2 {
}

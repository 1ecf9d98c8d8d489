// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder (renamed c.a_2): the launcher
// (a) the registry handed out, set while the composable is registered.
package c;

public final class a_2 {
    public e.d_2 a;
}

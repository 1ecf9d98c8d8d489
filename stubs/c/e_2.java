// Stand-in for androidx.activity.OnBackPressedCallback (renamed c.e_2): b holds what cancels its
// registrations.
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class e_2 {
    public final CopyOnWriteArrayList<b.c_2> b = new CopyOnWriteArrayList<>();
}

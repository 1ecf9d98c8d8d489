// Stand-in for Compose's SnapshotStateList (renamed W.t_2): a list (AnimatedContent's currently visible states).
package W;

import java.util.ArrayList;

public class t_2<T> extends ArrayList<T> {
}

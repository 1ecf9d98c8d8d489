// Stand-in for Compose UI's FocusGroupPropertiesNode of an interop view (renamed interop.FocusGroupNode).
package interop;

import android.view.View;

public class FocusGroupNode extends Y.p_2 {
    /** the child view that held focus last */
    public View focusedChild;
    /** the hosted Android view */
    public View host;
    /** the owner view the node is attached to */
    public Object owner;
}

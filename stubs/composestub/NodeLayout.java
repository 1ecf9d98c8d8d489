// Internal part of the Compose stand-in: the Android View of a layout node. Its measure policy
// says which arrangement it has: a Row lays its children out horizontally, a Column and a Box
// vertically (a Box's children would overlap in Compose; here they read in order).
package composestub;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

public class NodeLayout extends LinearLayout {
    private Policy policy;

    public NodeLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setPolicy(Object measurePolicy) {
        policy = measurePolicy instanceof Policy ? (Policy) measurePolicy : null;
        if (policy == null) {
            return;
        }
        setOrientation(Policy.ROW.equals(policy.kind) ? HORIZONTAL : VERTICAL);
        int gravity = Align.gravityOf(policy.alignment);
        if (gravity != Gravity.NO_GRAVITY) {
            setGravity(gravity);
        }
    }

    /** row, column, box or spacer; box when no policy was set. */
    public String getArrangementKind() {
        return policy == null ? Policy.BOX : policy.kind;
    }

    public Policy getPolicy() {
        return policy;
    }
}

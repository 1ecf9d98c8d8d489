// Stand-in for Compose UI's text field selection actions (copy, cut, paste, select) under another renamed name
// (selection.ActionFunction): there is no clipboard UI, so each reports it did nothing.
package selection;

public class ActionFunction implements fnstub.Invoke0<Object> {
    public final InteractionCallback manager;
    public final int kind;

    public ActionFunction(InteractionCallback manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Never copies, cuts or pastes, unlike Compose's selection actions.
        return Boolean.FALSE;
    }
}

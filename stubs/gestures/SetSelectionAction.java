// Stand-in for Compose UI's text field "set selection" accessibility action under another renamed name
// (gestures.SetSelectionAction): no selection UI, so it reports it did nothing.
package gestures;

public class SetSelectionAction implements fnstub.Invoke3<Object, Object, Object, Object> {
    public final input.OffsetMapping offsetMapping;
    public final boolean enabled;
    public final input.TextFieldValue value;
    public final selection.InteractionCallback manager;
    public final Object state;

    public SetSelectionAction(input.OffsetMapping offsetMapping, boolean enabled, input.TextFieldValue value,
            selection.InteractionCallback manager, Object state) {
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.value = value;
        this.manager = manager;
        this.state = state;
    }

    @Override
    public Object invoke(Object start, Object end, Object relativeToOriginal) {
        return Boolean.FALSE;
    }
}

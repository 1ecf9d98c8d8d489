// Stand-in for Compose UI's TextPreparedSelectionState under another renamed name (selection.SelectionState).
package selection;

public class SelectionState {
    public Float cachedX;
}

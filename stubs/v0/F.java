// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed v0.F), here a Box measure
// policy; composestub.Policy is the object behind it (runtime helper's file, see COMPOSE-API.md).
package v0;

public interface F {
}

// Stand-in for androidx.compose.foundation.gestures.ScrollableState (renamed v.q_2).
package v;

public interface q_2 {
}

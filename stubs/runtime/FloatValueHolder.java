// Stand-in for androidx.compose.runtime.MutableFloatState (renamed runtime.FloatValueHolder).
package runtime;

public interface FloatValueHolder {
    void update(float value);
}

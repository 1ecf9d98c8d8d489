// Stand-in for androidx.compose.runtime.MutableFloatState (renamed M.f0_2): g() reads, h(v) writes.
package M;

public class f0_2 extends composestub.SnapshotState<Float> implements runtime.FloatValueHolder {
    public f0_2(float value) {
        super(value);
    }

    public float g() {
        return getValue();
    }

    public void h(float value) {
        setValue(value);
    }

    @Override
    public void update(float value) {
        setValue(value);
    }
}

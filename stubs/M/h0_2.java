// Stand-in for androidx.compose.runtime.MutableLongState (renamed M.h0_2): g() reads the value.
package M;

public class h0_2 extends composestub.SnapshotState<Long> {
    public h0_2(long value) {
        super(value);
    }

    public long g() {
        return getValue();
    }
}

// Stand-in for androidx.compose.runtime.MutableIntState (renamed M.g0_2): g() reads the value.
package M;

public class g0_2 extends composestub.SnapshotState<Integer> {
    public g0_2(int value) {
        super(value);
    }

    public int g() {
        return getValue();
    }
}

// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed E2.s_2): the files read the flow it wraps
// under several names (a, delegate, holder, source, state); all are the one E2.H.
package E2;

import kotlinx.coroutines.flow.MutableStateFlow;

public class s_2<T> extends flow.ReadonlyStateFlow<T> {
    public final H<T> a;
    public final H<T> holder;
    public final H<T> source;
    public final H<T> state;

    public s_2(MutableStateFlow<T> flow) {
        super(flow);
        this.a = delegate;
        this.holder = delegate;
        this.source = delegate;
        this.state = delegate;
    }
}

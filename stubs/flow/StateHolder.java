// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (word-named twin flow.StateHolder), as E2.s_2.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public class StateHolder<T> extends E2.s_2<T> {
    public StateHolder(MutableStateFlow<T> flow) {
        super(flow);
    }
}

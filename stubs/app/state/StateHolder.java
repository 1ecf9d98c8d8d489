// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed app.state.StateHolder): the view models'
// state as the screens read it; source is the flow read, and the screens' actions also write through it.
package app.state;

public class StateHolder<T> extends MutableState<T> {
    public final E2.H<T> source;

    public StateHolder(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        super(flow);
        this.source = E2.H.of(flow);
    }
}

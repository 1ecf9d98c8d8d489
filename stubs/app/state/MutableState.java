// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed app.state.MutableState): the boss screens' state
// flow; it is an E2.H (the screens' actions write it through h).
package app.state;

public class MutableState<T> extends E2.H<T> {
    public MutableState(T value) {
        super(value);
    }

    public MutableState(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        super(flow);
    }
}

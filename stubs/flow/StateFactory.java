// Stand-in for kotlinx.coroutines.flow factories (word-named twin flow.StateFactory): create and
// mutableStateOf are MutableStateFlow(value) (as E2.H); flowStateOf is MutableSharedFlow with default mask.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class StateFactory {
    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> create(T value) {
        return new E2.H<>(value);
    }

    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> mutableStateOf(T value) {
        return new E2.H<>(value);
    }

    /** Mask bits leave replay (1), extraBufferCapacity (2) at 0 and onBufferOverflow (4) at SUSPEND. */
    public static <T> FlowState<T> flowStateOf(int replay, int extraBufferCapacity, int onBufferOverflow, int mask) {
        if ((mask & 1) != 0) replay = 0;
        if ((mask & 2) != 0) extraBufferCapacity = 0;
        if ((mask & 4) != 0) onBufferOverflow = BufferOverflow.SUSPEND.ordinal();
        // An onBufferOverflow outside the enum's ordinals (0 to 2) throws
        // ArrayIndexOutOfBoundsException here, before any flow is made.
        return new FlowState<>(SharedFlowKt.<T>MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.values()[onBufferOverflow]));
    }
}

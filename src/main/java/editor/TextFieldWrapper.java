/*
 * A two-argument lambda that calls TextFieldComposables.render again with the focus callback,
 * singleLine flag and change flags it captured, then returns Unit.
 */
package editor;

import functions.Block;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeUpdater;
import runtime.Composer;
import selection.InteractionCallback;

public final class TextFieldWrapper extends Lambda implements fnstub.Invoke2 {

    public final InteractionCallback focusRequester;
    public final boolean singleLine;
    public final int changedFlags;

    public TextFieldWrapper(InteractionCallback focusRequester, boolean singleLine, int changedFlags) {
        super(2);
        this.focusRequester = focusRequester;
        this.singleLine = singleLine;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composer2 = (Composer) composer;
        ((Number) changedFlags).intValue();
        // render receives the captured flags with bit 1 set, passed through updateChangedFlags,
        // instead of the second argument.
        int updateChangedFlags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
        TextFieldComposables.render(this.focusRequester, this.singleLine, composer2, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Captures a list, a color, a modifier and changed bits so that a later invoke can call
 * AppScreens.TagList with them and the supplied composer.
 */
package app.ui;

import app.screens.AppScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifiedListContent implements fnstub.Invoke2 {
    public final Y.q_2 modifier;
    public final List items;
    public final long color;
    public final int changedBits;

    public ModifiedListContent(List list, long color, Y.q_2 modifier, int changed) {
        this.items = list;
        this.color = color;
        this.modifier = modifier;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        ((Integer) changedObj).intValue();
        AppScreens.TagList(this.items, this.color, this.modifier, composer, M.d_2.X(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Builds once a lookup table with one int per FieldVisibility constant, filled in the static
 * initializer and read through the public array.
 */
package app.ui;

import app.sync.FieldVisibility;

abstract public class EnumSwitchMapHolder {
    public static final int[] $SwitchMap$app$sync$FieldVisibility;

    static {
        int[] switchMap = new int[FieldVisibility.values().length];
        // only the constant at ordinal 4 has a branch
        try {
            switchMap[4] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$sync$FieldVisibility = switchMap;
    }
}

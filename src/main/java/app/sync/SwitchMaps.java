/*
 * Builds a static table that turns each WorkRole ordinal into a small case number, so a switch can
 * branch on those numbers; slots left unset stay 0 and so match no case.
 */
package app.sync;

import app.data.WorkRole;
import app.data.LazySerializerAccess;

public abstract class SwitchMaps {
    // Case indices for switches over WorkRole, indexed by ordinal
    public static final int[] $SwitchMap$app$data$WorkRole;

    static {
        // One slot per WorkRole constant, filled once when the class is first loaded.
        int[] roleCases = new int[WorkRole.values().length];
        // Each slot is set in its own try, so a NoSuchFieldError for one slot leaves it at 0 while
        // the others are still filled.
        try {
            roleCases[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LazySerializerAccess companion = WorkRole.Companion;
            roleCases[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LazySerializerAccess companion = WorkRole.Companion;
            // Case numbers do not follow ordinal order: ordinal 5 maps to case 3, ordinal 4 to
            // case 4 and ordinal 0 to case 5.
            roleCases[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            LazySerializerAccess companion = WorkRole.Companion;
            roleCases[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            LazySerializerAccess companion = WorkRole.Companion;
            roleCases[0] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            LazySerializerAccess companion = WorkRole.Companion;
            roleCases[6] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            LazySerializerAccess companion = WorkRole.Companion;
            roleCases[3] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$data$WorkRole = roleCases;
        int[] screenCases = new int[Screen2.values().length];
        try {
            screenCases[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            screenCases[6] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            screenCases[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            screenCases[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            screenCases[5] = 5;
        } catch (NoSuchFieldError e) {}
    }
}

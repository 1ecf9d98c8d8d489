/*
 * Builds, once during class initialization, lookup tables that turn enum ordinals into dense case
 * numbers starting at 1. The published table is indexed by WorkRole ordinal and read through the
 * static field; a slot whose ordinal gets no assignment below stays 0.
 */
package app.sync;

import app.data.LazySerializerAccess;
import app.data.WorkRole;
import app.push.PushEventKind;

public abstract class EnumOrdinalMaps {
    public static final int[] $SwitchMap$app$data$EntryType;

    static {
        // Sized by WorkRole.values().length so each ordinal has its own slot; the assignments
        // below fill ordinals 0 to 6.
        int[] entryTypeMap = new int[WorkRole.values().length];
        try {
            entryTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            LazySerializerAccess companion = WorkRole.Companion;
            entryTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            LazySerializerAccess companion = WorkRole.Companion;
            entryTypeMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            LazySerializerAccess companion = WorkRole.Companion;
            // Case numbers do not follow ordinal order: ordinal 5 gets 4, ordinal 4 gets 5 and
            // ordinal 3 gets 6.
            entryTypeMap[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            LazySerializerAccess companion = WorkRole.Companion;
            entryTypeMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            LazySerializerAccess companion = WorkRole.Companion;
            entryTypeMap[3] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            LazySerializerAccess companion = WorkRole.Companion;
            entryTypeMap[6] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$data$EntryType = entryTypeMap;
        // PushEventKind ordinals 0, 1 and 2 map to 1, 2 and 3 in the same way.
        int[] choiceMap = new int[PushEventKind.values().length];
        try {
            choiceMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            choiceMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            choiceMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}

package app.util;

import app.push.PushEvent;

/** The push payload reader under the name the push classes call it by. */
public final class JsonHelper {
    private JsonHelper() {
    }

    /** AppHelpersKt.parseBindingMessage: the checked push event, or null for any other text. */
    public static PushEvent parseBindingMessage(String raw) {
        return AppHelpersKt.parseBindingMessage(raw);
    }
}

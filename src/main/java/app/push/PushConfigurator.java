/*
 * Acts as a one-argument function whose behavior is chosen by kind. Kind 0 configures a
 * JsonBuilder, and any other kind maps a SalesProductOption to its id. PushManager builds it with
 * kind 0 for the JSON of its binding file.
 */
package app.push;

import app.data.SalesProductOption;

import functions.ActionCallback;
import json.JsonBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class PushConfigurator implements fnstub.Invoke1 {
    public final int kind;

    public PushConfigurator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Lets stored JSON that has extra keys or relaxed syntax still decode.
                jsonBuilder.ignoreUnknownKeys = true;
                jsonBuilder.lenient = true;
                return kotlin.Unit.INSTANCE;
            default:
                SalesProductOption salesProductOption = (SalesProductOption) obj;
                Intrinsics.checkNotNullParameter(salesProductOption, "it");
                return salesProductOption.id;
        }
    }
}

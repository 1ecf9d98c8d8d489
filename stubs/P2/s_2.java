// Stand-in for kotlinx.serialization.json.JsonImpl (renamed P2.s_2): the Json that Json(from) { ... } builds, the
// type ApiClient keeps. build() runs the app's builder lambda on a P2.h_2 and makes the real Json from it.
package P2;

import kotlinx.serialization.json.Json;

public final class s_2 extends c_2 {
    s_2(Json real) {
        super(real);
    }

    public static s_2 build(c_2 from, kotlin.jvm.functions.Function1 builderAction) {
        h_2 builder = new h_2(from.real.getConfiguration());
        builderAction.invoke(builder);
        return new s_2(kotlinx.serialization.json.JsonKt.Json(from.real, real -> {
            builder.applyTo(real);
            return kotlin.Unit.INSTANCE;
        }));
    }
}

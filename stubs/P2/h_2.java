// Stand-in for kotlinx.serialization.json.JsonBuilder (renamed P2.h_2): a encodeDefaults, b explicitNulls,
// c ignoreUnknownKeys, started from the Json it is built from. It is also the word-named json.JsonBuilder, so a
// builder lambda may set either name.
package P2;

import kotlinx.serialization.json.JsonConfiguration;

public final class h_2 extends json.JsonBuilder {
    public boolean a;
    public boolean b;
    public boolean c;
    private final JsonConfiguration from;

    h_2(JsonConfiguration from) {
        super(from);
        this.from = from;
        a = from.getEncodeDefaults();
        b = from.getExplicitNulls();
        c = from.getIgnoreUnknownKeys();
    }

    /**
     * Only these four settings reach the new Json; the library's builder passes on every setting
     * the lambda changes.
     */
    void applyTo(kotlinx.serialization.json.JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setExplicitNulls(b);
        // ignoreUnknownKeys has two names here: the one the lambda changed counts.
        builder.setIgnoreUnknownKeys(c != from.getIgnoreUnknownKeys() ? c : ignoreUnknownKeys);
        builder.setLenient(lenient);
    }
}

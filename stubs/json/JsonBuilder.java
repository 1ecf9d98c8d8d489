// Stand-in for kotlinx.serialization.json.JsonBuilder under its word name (json.JsonBuilder): the settings a Json
// builder lambda sets by their real names. P2.h_2 is one.
package json;

public class JsonBuilder {
    public boolean ignoreUnknownKeys;
    public boolean lenient;

    protected JsonBuilder(kotlinx.serialization.json.JsonConfiguration from) {
        ignoreUnknownKeys = from.getIgnoreUnknownKeys();
        lenient = from.isLenient();
    }
}

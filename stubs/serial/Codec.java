// Stand-in for kotlinx.serialization.json.Json under a word name (serial.Codec): config.ignoreCase is
// decodeEnumsCaseInsensitive.
package serial;

public class Codec {
    public final Config config;

    public Codec(Config config) {
        this.config = config;
    }

    public static final class Config {
        public boolean ignoreCase;
    }
}

// Stand-in for kotlinx.serialization.json.JsonNames under a word name (serial.ElementNames): the other names an
// element may be read under.
package serial;

public interface ElementNames {
    String[] names();
}

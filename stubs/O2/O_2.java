// Stand-in for kotlinx.serialization.internal.ObjectSerializer (renamed O2.O_2).
package O2;

/**
 * This is an empty class, whereas the library's ObjectSerializer is a full serializer for one
 * object instance.
 */
public class O_2 {
}

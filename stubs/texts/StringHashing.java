// Stand-in for the data-class hashCode step on a String field as R8 outlined it (texts.StringHashing).
package texts;

public class StringHashing {
    /** (hash + s.hashCode()) * multiplier, a null string adding 0 */
    public static int combine(int hash, int multiplier, String s) {
        return (hash + (s == null ? 0 : s.hashCode())) * multiplier;
    }
}

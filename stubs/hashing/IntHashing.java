// Stand-in for an R8 outline of Kotlin-compiled hashCode (word-named twin of cn.jpush.android.ab.e_2, hashing.IntHashing).
package hashing;

public class IntHashing {
    /** hashCode step for an int field: (hash + Integer.hashCode(value)) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}

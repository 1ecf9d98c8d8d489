// Stand-in for zxing's FormatException (renamed B1.e_2): a() the shared instance thrown when data does not fit
// its format.
package B1;

public class e_2 extends Exception {
    private static final e_2 INSTANCE = new e_2();

    public static e_2 a() {
        return INSTANCE;
    }
}

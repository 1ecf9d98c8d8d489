// Stand-in for Compose UI's LineBreak (renamed R0.e_2): LineBreak.Simple packed as an int.
package R0;

public class e_2 {
    /** Simple */
    public static final int b = 0x010101;
}

// Stand-in for Compose UI's platform locale delegate (renamed N0.c_2): the cached conversion of the system list.
package N0;

public class c_2 {
    public static final L1.a_2 a = new L1.a_2();
}

// Stand-in for kotlin.NoWhenBranchMatchedException (renamed B2.o_2); the int the files pass is unused.
package B2;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2() {
    }

    public o_2(int unused) {
    }
}

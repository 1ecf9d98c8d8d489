// Stand-in for a lambda group kept with the Json library (json.ClockLambda): kind 7 reads the wall clock in
// milliseconds.
package json;

public final class ClockLambda implements p2.a_2 {
    private final int kind;

    public ClockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d() {
        return System.currentTimeMillis();
    }
}

// Stand-in for a renamed holder of the Json library (json.ConcurrentMap): assemblyJson is the default Json.
package json;

public final class ConcurrentMap {
    public static final P2.c_2 assemblyJson = P2.c_2.d;

    private ConcurrentMap() {
    }
}

// Stand-in for a renamed library interface (V.i_2) that BossApiClient's merged members implement: G() hands back
// the instance it was made with.
package V;

public interface i_2 {
    Object G();
}

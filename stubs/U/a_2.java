// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed U.a_2): a composable
// lambda (key, block, tracked); see composestub.ComposableLambdaBase.
package U;

public class a_2 extends composable.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

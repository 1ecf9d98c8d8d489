// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed composable.ComposableLambda): a composable
// lambda (key, block, tracked); see composestub.ComposableLambdaBase.
package composable;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

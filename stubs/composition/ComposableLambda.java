// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed composition.ComposableLambda): a composable
// lambda (key, block, tracked); see composestub.ComposableLambdaBase.
package composition;

public class ComposableLambda extends lambdas.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

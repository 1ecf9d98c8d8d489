// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed lambda.ComposeLambda): a composable
// lambda (key, block, tracked); see composestub.ComposableLambdaBase.
package lambda;

public class ComposeLambda extends composestub.ComposableLambdaBase {
    public ComposeLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

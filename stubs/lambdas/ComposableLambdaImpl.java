// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed lambdas.ComposableLambdaImpl): a composable
// lambda (key, block, tracked); see composestub.ComposableLambdaBase.
package lambdas;

public class ComposableLambdaImpl extends lambda.ComposeLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

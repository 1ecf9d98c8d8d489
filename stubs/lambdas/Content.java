// Stand-in for a composable lambda type (renamed lambdas.Content); every composable lambda object
// of the stand-in (composestub.ComposableLambdaBase) is one.
package lambdas;

public interface Content {
}

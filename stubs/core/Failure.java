// Stand-in for kotlin.Result.Failure (word-named twin core.Failure).
package core;

public class Failure extends c2.k_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}

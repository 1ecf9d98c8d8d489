// Stand-in for kotlinx.coroutines.CoroutineScope (word-named twin scope.CoroutineScope).
package scope;

public interface CoroutineScope extends B2.w_2 {
}

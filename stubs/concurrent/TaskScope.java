// Stand-in for kotlinx.coroutines.CoroutineScope (word-named twin concurrent.TaskScope).
package concurrent;

public interface TaskScope extends B2.w_2 {
}

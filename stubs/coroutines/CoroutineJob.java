// Stand-in for kotlinx.coroutines.Job (word-named twin coroutines.CoroutineJob).
package coroutines;

public interface CoroutineJob extends kotlinx.coroutines.Job {
}

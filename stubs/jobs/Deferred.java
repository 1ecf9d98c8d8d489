// Stand-in for kotlinx.coroutines.Job (word-named twin jobs.Deferred): the job field a push refresh runs in.
package jobs;

public interface Deferred extends kotlinx.coroutines.Job {
}

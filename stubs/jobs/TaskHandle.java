// Stand-in for a handle finished when a job completes (word-named twin jobs.TaskHandle): finish().
package jobs;

public interface TaskHandle {
    void finish();
}

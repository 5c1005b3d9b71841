package unnamed;

import java.util.ArrayList;

// stand-in for the coroutine library's job: an Incomplete state while it runs, then its value or a
// CompletedExceptionally failure
public class Job {
    public Object state = new Incomplete();
    public final ArrayList<Continuation> waiters = new ArrayList<>();

    // attaches the job to its parent; the jobs here are top-level, so nothing is attached
    public void initParentJob(Job parent) {
    }

    public Object getState() {
        return state;
    }

    // finishes the job and resumes everything that waits for it
    public void complete(Object outcome) {
        // Unlike kotlinx, where a job finishes only once, a second call in this stub overwrites
        // the outcome.
        state = outcome;
        for (Continuation waiter : waiters) {
            waiter.resumeWith(outcome);
        }
        waiters.clear();
    }
}

package unnamed;

import java.util.ArrayList;

// stand-in for the coroutine library's job: a z20 state while it runs, then its value or an ng failure
public class o60 {
    public Object state = new z20();
    public final ArrayList<pk> waiters = new ArrayList<>();

    // attaches the job to its parent; the jobs here are top-level, so nothing is attached
    public void S(o60 parent) {
    }

    public Object P() {
        return state;
    }

    // finishes the job and resumes everything that waits for it
    public void complete(Object outcome) {
        state = outcome;
        for (pk waiter : waiters) {
            waiter.resumeWith(outcome);
        }
        waiters.clear();
    }
}

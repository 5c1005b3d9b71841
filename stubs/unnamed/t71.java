package unnamed;

// stand-in for the coroutine library's suspend lambda: create binds a copy, invokeSuspend runs it, resumeWith goes on after a suspension
public abstract class t71 implements pk {
    public final pk completion;

    public t71(int arity, pk completion) {
        this.completion = completion;
    }

    public abstract pk create(pk completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == fl.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable e) {
            outcome = new ng(e);
        }
        completion.resumeWith(outcome);
    }
}

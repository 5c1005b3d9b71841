package unnamed;

// stand-in for the coroutine library's suspend lambda: create binds a copy, invokeSuspend runs it, resumeWith goes on after a suspension
public abstract class SuspendLambda implements Continuation {
    public final Continuation completion;

    public SuspendLambda(int arity, Continuation completion) {
        this.completion = completion;
    }

    public abstract Continuation create(Continuation completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable e) {
            outcome = new CompletedExceptionally(e);
        }
        // A failure travels as CompletedExceptionally rather than a failed result, and the
        // completion is resumed by a nested call, where the language runtime unrolls the chain in
        // a loop.
        completion.resumeWith(outcome);
    }
}

package unnamed;

// stand-in for the coroutine library's merged lambdas; tag 12 runs a block in its scope and finishes a job with the outcome
public final class JobCompletionLambda extends SuspendLambda implements Function2 {
    public final Job job;
    public final Function2 block;
    public final byte tag;
    public Object scope;
    private int label;

    public JobCompletionLambda(Job job, Function2 block, Continuation completion, byte tag) {
        super(2, completion);
        this.job = job;
        this.block = block;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((JobCompletionLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.instance);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        JobCompletionLambda copy = new JobCompletionLambda(job, block, completion, tag);
        copy.scope = value;
        return copy;
    }

    /**
     * The tag is never read, so every instance runs the block and completes the job, whatever its
     * tag.
     */
    @Override
    public Object invokeSuspend(Object result) {
        Object outcome;
        try {
            if (label++ == 0) {
                outcome = block.invoke(scope, this);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            } else {
                ResultHelpers.throwOnFailure(result);
                outcome = result;
            }
        } catch (Throwable e) {
            outcome = new CompletedExceptionally(e);
        }
        job.complete(outcome);
        return outcome;
    }
}

package unnamed;

// stand-in for the coroutine library's merged lambdas; tag 8 waits for a job and gives its value, or rethrows its failure
public final class AwaitJobLambda extends SuspendLambda implements Function2 {
    public final Job job;
    public final byte tag;

    public AwaitJobLambda(Job job, Continuation completion, byte tag) {
        super(2, completion);
        this.job = job;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AwaitJobLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.instance);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AwaitJobLambda(job, completion, tag);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (job.getState() instanceof Incomplete) {
            job.waiters.add(this);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return BlockingRunner.completedValue(job.getState());
    }
}

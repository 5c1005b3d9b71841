package unnamed;

// stand-in for the coroutine library's merged lambdas; tag 8 waits for a job and gives its value, or rethrows its failure
public final class jm extends t71 implements Function2 {
    public final o60 job;
    public final byte tag;

    public jm(o60 job, pk completion, byte tag) {
        super(2, completion);
        this.job = job;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((jm) create((pk) completion, scope)).invokeSuspend(Unit.instance);
    }

    @Override
    public pk create(pk completion, Object value) {
        return new jm(job, completion, tag);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (job.P() instanceof z20) {
            job.waiters.add(this);
            return fl.COROUTINE_SUSPENDED;
        }
        return du0.D(job.P());
    }
}

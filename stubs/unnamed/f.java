package unnamed;

// stand-in for the coroutine library's merged lambdas; tag 12 runs a block in its scope and finishes a job with the outcome
public final class f extends t71 implements Function2 {
    public final o60 job;
    public final Function2 block;
    public final byte tag;
    public Object scope;
    private int label;

    public f(o60 job, Function2 block, pk completion, byte tag) {
        super(2, completion);
        this.job = job;
        this.block = block;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((f) create((pk) completion, scope)).invokeSuspend(Unit.instance);
    }

    @Override
    public pk create(pk completion, Object value) {
        f copy = new f(job, block, completion, tag);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object outcome;
        try {
            if (label++ == 0) {
                outcome = block.invoke(scope, this);
                if (outcome == fl.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            } else {
                in0.n(result);
                outcome = result;
            }
        } catch (Throwable e) {
            outcome = new ng(e);
        }
        job.complete(outcome);
        return outcome;
    }
}

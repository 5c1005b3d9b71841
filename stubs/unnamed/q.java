package unnamed;

// stand-in for the coroutine library's coroutine: a job and a scope, finished when its block is
public class q extends o60 implements el, pk {
    public final vk context;

    public q(vk context, boolean active) {
        this.context = context;
    }

    @Override
    public vk j() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        complete(result);
    }

    // UNDISPATCHED, the only start here: the block runs on this thread until it first suspends
    public void k0(hl start, Object receiver, Function2 block) {
        Object result;
        try {
            result = block.invoke(receiver, this);
        } catch (Throwable e) {
            result = new ng(e);
        }
        if (result != fl.COROUTINE_SUSPENDED) {
            resumeWith(result);
        }
    }
}

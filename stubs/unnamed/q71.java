package unnamed;

// stand-in for the animation library's merged lambdas; tag 1 cancels: the animation state stops running
public final class q71 implements Function0 {
    public final r6 state;
    public final byte tag;

    public q71(r6 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object get() {
        state.running = false;
        return Unit.instance;
    }
}

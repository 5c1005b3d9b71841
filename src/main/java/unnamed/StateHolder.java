package unnamed;

public final class StateHolder implements o40 {
    public final ao0 state;

    /**
     * Wraps value in n40 and keeps it in a holder made by wq0.o.
     */
    public StateHolder(int value) {
        this.state = wq0.o(new n40(value));
    }
}

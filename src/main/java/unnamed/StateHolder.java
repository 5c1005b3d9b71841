package unnamed;

public final class StateHolder implements ScrollableState {
    public final MutableState state;

    /**
     * Wraps value in a ScrollPosition and keeps it in a holder made by mutableStateOf.
     */
    public StateHolder(int value) {
        this.state = StateHelpers.mutableStateOf(new ScrollPosition(value));
    }
}

package unnamed;

/**
 * The list settings: the selected range and whether screen on/off events show.
 */
public final class bd1 {
    public final EventFilter e;
    public final boolean f;

    public bd1(EventFilter e, boolean f) {
        this.e = e;
        this.f = f;
    }
}

package unnamed;

// stand-in for the toolkit's modifier interface: then chains another modifier after this one
public interface Modifier {
    /**
     * Abstract here; the toolkit's interface gives then a default body that returns this modifier
     * when other is the empty one.
     */
    Modifier then(Modifier other);
}

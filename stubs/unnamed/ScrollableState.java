package unnamed;

// stand-in for the toolkit's scrollable state
public interface ScrollableState {
}

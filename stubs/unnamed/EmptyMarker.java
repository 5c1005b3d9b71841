package unnamed;

// stand-in for the toolkit's "nothing remembered" marker type
public interface EmptyMarker {
}

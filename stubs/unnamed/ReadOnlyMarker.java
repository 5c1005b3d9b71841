package unnamed;

// stand-in for the language runtime's marker of a read-only collection type
public interface ReadOnlyMarker {
}

package unnamed;

// stand-in for the toolkit's saver
public interface ValueSaver {
    Object save(SaveScope scope, Object value);
}

package unnamed;

// stand-in for the toolkit's saver scope, which a saver is handed
public interface SaveScope {
}

package unnamed;

// stand-in for the toolkit's font family
public abstract class BaseFontFamily {
}

package unnamed;

// stand-in for the language runtime's no-argument function
public interface ry {
    Object get();
}

package unnamed;

// stand-in for the language runtime's no-argument function
public interface Function0 {
    Object get();
}

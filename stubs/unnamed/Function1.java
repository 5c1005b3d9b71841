package unnamed;

// stand-in for the language runtime's one-argument function
public interface Function1 {
    Object invoke(Object value);
}

package unnamed;

// stand-in for the language runtime's one-argument function
public interface cz {
    Object invoke(Object value);
}

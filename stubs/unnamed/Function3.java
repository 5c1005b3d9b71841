package unnamed;

// stand-in for the language runtime's three-argument function
public interface Function3 {
    Object invoke(Object first, Object second, Object third);
}

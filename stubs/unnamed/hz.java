package unnamed;

// stand-in for the language runtime's three-argument function
public interface hz {
    Object invoke(Object first, Object second, Object third);
}

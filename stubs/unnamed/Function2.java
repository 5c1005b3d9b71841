package unnamed;

// stand-in for the language runtime's two-argument function
public interface Function2 {
    Object invoke(Object first, Object second);
}

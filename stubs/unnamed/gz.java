package unnamed;

// stand-in for the language runtime's two-argument function
public interface gz {
    Object invoke(Object first, Object second);
}

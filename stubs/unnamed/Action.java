package unnamed;

// stand-in for the language runtime's no-argument callback type that the screens take
public interface Action extends Function0 {
}

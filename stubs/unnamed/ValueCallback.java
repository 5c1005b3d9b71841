package unnamed;

// stand-in for the language runtime's one-argument callback type that the screens take
public interface ValueCallback extends Function1 {
}

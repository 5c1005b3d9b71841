package unnamed;

// stand-in for the toolkit's modifier interface: c chains another modifier after this one
public interface ef0 {
    ef0 c(ef0 other);
}

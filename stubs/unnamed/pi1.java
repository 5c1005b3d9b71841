package unnamed;

// stand-in for the toolkit's viewport source
public interface pi1 {
}

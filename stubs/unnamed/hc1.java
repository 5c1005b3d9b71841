package unnamed;

// stand-in for the animation library's type converter; the frame code only hands it on
public final class hc1 {
}

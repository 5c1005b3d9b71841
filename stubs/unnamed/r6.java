package unnamed;

// stand-in for the animation library's animation state: its latest value and whether it still runs
public final class r6 {
    public Object value;
    public boolean running = true;
}

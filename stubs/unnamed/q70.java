package unnamed;

// stand-in for the toolkit's layout-id node: s is the id
public final class q70 extends df0 {
    public Object s;
}

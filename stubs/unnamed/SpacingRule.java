package unnamed;

// stand-in for the toolkit's merged spacing helpers; tag 0 is the 8-unit gap between chips
public final class SpacingRule {
    public final byte tag;

    public SpacingRule(byte tag) {
        this.tag = tag;
    }

    public float spacing() {
        return 8f;
    }

    // a when branch that no value reaches
    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }
}

package unnamed;

// stand-in for the toolkit's spaced arrangement: from the start, with the rule's gap between children
public final class SpacedArrangement extends Arrangements {
    public final SpacingRule rule;

    public SpacedArrangement(SpacingRule rule) {
        super((byte) 1);
        this.rule = rule;
    }

    @Override
    public float spacing() {
        return rule.spacing();
    }
}

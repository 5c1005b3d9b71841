package unnamed;

// stand-in for the toolkit's column layout
public final class ColumnLayout {
    public static ColumnPolicy policy(Arrangements arrangement, HorizontalAlign alignment, UiComposer composer, int changed) {
        return new ColumnPolicy(arrangement.gravity(false) | alignment.gravity, arrangement.spacing());
    }
}

package unnamed;

// stand-in for the toolkit's text style: a size in sp and a weight
public final class TextStyleSpec {
    public final float size;
    public final boolean bold;

    public TextStyleSpec(float size, boolean bold) {
        this.size = size;
        this.bold = bold;
    }
}

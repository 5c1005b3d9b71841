package unnamed;

// stand-in for the animation library's one-dimensional animation vector
public final class w6 {
    public final float value;

    public w6(float value) {
        this.value = value;
    }
}

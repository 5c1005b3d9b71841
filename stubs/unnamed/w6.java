package unnamed;

// stand-in for the animation library's one-dimensional animation vector
public final class w6 {
    public final float a;

    public w6(float a) {
        this.a = a;
    }
}

package unnamed;

// stand-in for the toolkit's vector defaults; a is the default fill type
public final class ae1 {
    public static final int a = 0;
}

package unnamed;

// stand-in for the toolkit's typography local
public final class TypographyLocals {
    public static final LocalKey typography = new LocalKey(TypeScale::new);
}

package unnamed;

// stand-in for the toolkit's interaction source; the views track their own pressed state, so it holds nothing
public final class InteractionSource {
}

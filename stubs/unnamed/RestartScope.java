package unnamed;

// stand-in for the toolkit's restart scope: the block that would run its group again; this composer composes again from
// the host's content instead, so it only keeps it
public final class RestartScope {
    public Function2 block;
}

package unnamed;

// stand-in for the toolkit's composable lambda: runs its block inside a group with its key
public final class ComposableBlock implements gz {
    public final int key;
    public final gz block;

    public ComposableBlock(int key, gz block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((UiComposer) composer).startReplaceGroup(key);
        block.invoke(composer, changed);
        ((UiComposer) composer).end(false);
        return hd1.a;
    }
}

package unnamed;

// stand-in for the toolkit's composable lambda: runs its block inside a group with its key
public final class ComposableBlock implements Function2 {
    public final int key;
    public final Function2 block;

    public ComposableBlock(int key, Function2 block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((UiComposer) composer).startReplaceGroup(key);
        block.invoke(composer, changed);
        ((UiComposer) composer).end(false);
        return Unit.instance;
    }
}

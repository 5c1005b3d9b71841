package unnamed;

// stand-in for the coroutine library's standalone coroutine
public final class m51 extends q {
    public m51(vk context, boolean active) {
        super(context, active);
    }
}

/*
 * Builds and starts an animation when called with a frame time, which arrives boxed as a Long. It
 * takes the spec and target from valueSource and wraps listener in a callback. With these it
 * creates an AnimationState starting at initialValue, runs StateHelpers.animationFrame on that
 * state, and then stores the state in holder.
 */
package unnamed;

public final class AnimatedValueFunction implements Function1 {
    public final ObjectRef holder;
    public final Object initialValue;
    public final n6 valueSource;
    public final w6 info;
    public final r6 listener;
    public final float scale;
    public final Function1 block;

    public AnimatedValueFunction(ObjectRef holder, Object initialValue, n6 valueSource, w6 info, r6 listener, float scale, Function1 block) {
        this.holder = holder;
        this.initialValue = initialValue;
        this.valueSource = valueSource;
        this.info = info;
        this.listener = listener;
        this.scale = scale;
        this.block = block;
    }

    @Override
    public final Object invoke(Object frameTime) {
        // The same frame time is passed twice to AnimationState: once as startTime and once as id.
        // The source's target becomes the owner.
        long longValue = ((Long) frameTime).longValue();
        n6 source = this.valueSource;
        hc1 spec = source.d();
        Object target = source.e();
        r6 listener = this.listener;
        q71 callback = new q71(listener, (byte) 1);
        AnimationState state = new AnimationState(this.initialValue, spec, this.info, longValue, target, longValue, callback);
        StateHelpers.animationFrame(state, longValue, this.scale, source, listener, this.block);
        // The state is stored in holder.element only after animationFrame has run with it.
        this.holder.element = state;
        return Unit.instance;
    }
}

package unnamed;

// stand-in for the toolkit's state and animation helpers
public final class StateHelpers {
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    // one animation frame: the play time from the frame time, start time and scale, the animation's value at that time
    // into the state, then the block with the state
    public static void animationFrame(AnimationState state, long frameTime, float scale, n6 animation, r6 target, Function1 block) {
        long playTime = scale == 0f ? n6.DURATION : (long) ((frameTime - state.startTime) / scale);
        Object value = animation.valueAt(playTime);
        state.offsetState.setValue(value);
        target.value = value;
        if (playTime >= n6.DURATION) {
            state.endTime = frameTime;
            state.visible.setValue(Boolean.FALSE);
            target.running = false;
        }
        block.invoke(state);
    }
}

/*
 * Holds one animation: its spec, owner, id and callback, fixed when it is created; an observable
 * offset and visible flag; a copy of the state info; and start and end times that can still
 * change.
 */
package unnamed;

public final class AnimationState {
    public final hc1 spec;
    public final Object owner;
    public final long id;
    public final Function0 callback;
    public final MutableState offsetState;
    public w6 stateInfo;
    public long startTime;
    public long endTime;
    public final MutableState visible;

    public AnimationState(Object initialOffset, hc1 spec, w6 stateInfo, long startTime, Object owner, long id, Function0 callback) {
        this.spec = spec;
        this.owner = owner;
        this.id = id;
        this.callback = callback;
        // offset and visible live in MutableState holders; visible starts as true.
        this.offsetState = StateHelpers.mutableStateOf(initialOffset);
        this.stateInfo = RuntimeHelpers.copyVector(stateInfo);
        this.startTime = startTime;
        // endTime starts at Long.MIN_VALUE and stays there until other code assigns it.
        this.endTime = Long.MIN_VALUE;
        this.visible = StateHelpers.mutableStateOf(Boolean.TRUE);
    }
}

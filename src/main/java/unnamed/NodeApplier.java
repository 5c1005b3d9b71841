/*
 * Applies tree changes through a cursor moved by down and up, with current giving the node under
 * it. applyChangesTo hands current() and state to block, and onBeginChanges does nothing by
 * default.
 */
package unnamed;

public interface NodeApplier {
    default void onBeginChanges() {
    }

    void insertTopDown(int index, Object instance);

    void down(Object node);

    void clear();

    default void applyChangesTo(Function2 block, Object state) {
        block.invoke(current(), state);
    }

    void move(int from, int to, int count);

    void insertBottomUp(int index, Object instance);

    Object current();

    void remove(int index, int count);

    void up();
}

package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

// stand-in for the toolkit's composer: builds a composition's views anew each time, never skips, records its groups in a
// GroupTable and keeps remembered values by the position of their group
public final class UiComposer implements Composer {
    public final HostView host;
    public final Context context;
    public final NodeApplier applier;
    public final LocalMap locals;
    public final GroupTable table = new GroupTable();
    public long compoundKeyHash;
    // every composition builds new views, so nodes are always inserted
    public boolean inserting = true;
    private HashMap<Long, ArrayList<Object>> slots = new HashMap<>();
    private HashMap<Long, ArrayList<Object>> previousSlots;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();

    // an open group: its table index, its key path and sibling position, and its remembered values
    private static final class Group {
        final int index;
        final long hash;
        final ArrayList<Object> values;
        int children;
        int cursor;

        Group(int index, long hash, ArrayList<Object> values) {
            this.index = index;
            this.hash = hash;
            this.values = values;
        }
    }

    public UiComposer(HostView host, LocalMap locals) {
        this.host = host;
        this.context = host.getContext();
        this.applier = new ViewApplier(host);
        this.locals = locals;
    }

    /**
     * Each call drops every view and builds them all again from content; the toolkit patches the
     * existing tree and recomposes only invalidated scopes.
     */
    public void compose(Function2 content) {
        table.writing = true;
        table.version++;
        table.size = 0;
        previousSlots = slots;
        slots = new HashMap<>();
        groups.clear();
        groups.push(new Group(-1, 0L, new ArrayList<>()));
        applier.clear();
        MutableState.reader = host.recomposer;
        try {
            content.invoke(this, 0);
        } finally {
            MutableState.reader = null;
            table.writing = false;
        }
    }

    private void start(int key, int node) {
        Group parent = groups.peek();
        long hash = (parent.hash * 31L + key) * 31L + parent.children++;
        int index = table.add(key, node, parent.index, groups.size());
        ArrayList<Object> values = previousSlots.getOrDefault(hash, new ArrayList<>());
        slots.put(hash, values);
        groups.push(new Group(index, hash, values));
        compoundKeyHash = hash;
    }

    public void startRestartGroup(int key) {
        start(key, 0);
    }

    /**
     * A new scope is returned even for a group that read no state, where the toolkit returns null.
     */
    public RestartScope endRestartGroup() {
        end(false);
        return new RestartScope();
    }

    public void startReplaceGroup(int key) {
        start(key, 0);
    }

    public void startReusableNode() {
        start(125, 1);
    }

    public void end(boolean isNode) {
        if (isNode) {
            applier.up();
        }
        Group group = groups.pop();
        table.groups[group.index * 5 + 3] = table.size - group.index;
        compoundKeyHash = groups.peek().hash;
    }

    // never skips, so every group runs
    public boolean shouldExecute(int restartBit, boolean changed) {
        return true;
    }

    // nothing to skip: the groups always run
    public void skipToGroupEnd() {
    }

    public Object rememberedValue() {
        Group group = groups.peek();
        int slot = group.cursor++;
        return slot < group.values.size() ? group.values.get(slot) : ComposerConstants.empty;
    }

    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        while (group.values.size() < group.cursor) {
            group.values.add(ComposerConstants.empty);
        }
        group.values.set(group.cursor - 1, value);
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    /**
     * Values come only from the map given at construction; the toolkit resolves locals from the
     * providers around the current group.
     */
    public Object consume(LocalKey key) {
        return locals.containsKey(key) ? locals.get(key) : key.defaultValue.get();
    }

    public LocalMap currentLocalMap() {
        return locals;
    }

    public void createNode() {
        View node = (View) UiNode.companion.invoke(context);
        emit(node, null);
        applier.down(node);
    }

    // a reused node is a new one too, since every composition builds new views
    public void useNode() {
        createNode();
    }

    // puts a view at the end of the current node and applies its modifier
    public void emit(View view, UiModifier modifier) {
        applier.insertTopDown(((ViewGroup) applier.current()).getChildCount(), view);
        if (modifier != null) {
            modifier.apply(view);
        }
    }

    // opens a node group for the given view, as the screens' node sequence does; end(true) closes it
    public UiNode openNode(UiNode node, LayoutPolicy policy, UiModifier modifier) {
        startReusableNode();
        emit(node, modifier);
        applier.down(node);
        policy.applyTo(node);
        return node;
    }
}

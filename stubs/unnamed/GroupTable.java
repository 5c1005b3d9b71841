package unnamed;

import java.util.Arrays;

// stand-in for the toolkit's slot table: five ints a group (key, node flag, parent, size, depth), in the order the
// composer opened them; version changes with each composition
public final class GroupTable {
    public int[] groups = new int[5 * 64];
    public int size;
    public int version;
    public boolean writing;

    public int add(int key, int node, int parent, int depth) {
        if (size * 5 == groups.length) {
            groups = Arrays.copyOf(groups, groups.length * 2);
        }
        int at = size * 5;
        groups[at] = key;
        groups[at + 1] = node;
        groups[at + 2] = parent;
        groups[at + 3] = 1;
        groups[at + 4] = depth;
        return size++;
    }
}

package unnamed;

// stand-in for the toolkit's composer interface: V opens a replace group, K reads the remembered value, f0 updates it, p ends a group
public interface xz {
    void V(int key);

    Object K();

    void f0(Object value);

    void p(boolean isNode);
}

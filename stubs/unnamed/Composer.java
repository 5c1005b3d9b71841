package unnamed;

// stand-in for the toolkit's composer interface: opens a replace group, reads and updates the remembered value, ends a group
public interface Composer {
    void startReplaceGroup(int key);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void end(boolean isNode);
}

/*
 * Maps k30 ordinals to switch cases: ordinal 2 maps to case 1, and every other ordinal maps to 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$k30;

    static {
        int[] map = new int[k30.values().length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$k30 = map;
    }
}

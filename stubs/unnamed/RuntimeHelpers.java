package unnamed;

import java.util.Comparator;

// stand-in for the language runtime's helpers
public final class RuntimeHelpers {
    // orders by first, then by second among equals
    public static Comparator thenComparing(Comparator first, Comparator second) {
        return first.thenComparing(second);
    }

    // a copy of an animation vector
    public static w6 copyVector(w6 vector) {
        return vector == null ? null : new w6(vector.value);
    }
}

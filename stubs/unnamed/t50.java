package unnamed;

import java.util.Objects;

// stand-in for the language runtime's intrinsics
public final class t50 {
    public static int o(long first, long second) {
        return Long.compare(first, second);
    }

    public static boolean f(Object first, Object second) {
        return Objects.equals(first, second);
    }
}

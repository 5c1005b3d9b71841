package unnamed;

import java.util.Objects;

// stand-in for the language runtime's intrinsics
public final class Intrinsics {
    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}

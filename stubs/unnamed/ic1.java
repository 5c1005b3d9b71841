package unnamed;

import java.util.Arrays;
import java.util.List;

// stand-in for the language runtime's list builder
public final class ic1 {
    public static List w(Object[] items) {
        return Arrays.asList(items);
    }
}

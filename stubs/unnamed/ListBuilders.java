package unnamed;

import java.util.Arrays;
import java.util.List;

// stand-in for the language runtime's list builder
public final class ListBuilders {
    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }
}

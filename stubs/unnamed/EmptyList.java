package unnamed;

import java.util.Collections;
import java.util.List;

// stand-in for the language runtime's empty list
public final class EmptyList {
    public static final List instance = Collections.emptyList();
}

package unnamed;

import java.util.HashMap;

// stand-in for the toolkit's map of provided composition locals
public final class LocalMap extends HashMap<LocalKey, Object> {
}

package unnamed;

import java.util.ConcurrentModificationException;

// stand-in for the toolkit's slot-table errors
public final class TableErrors {
    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}

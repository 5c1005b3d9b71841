package unnamed;

import java.util.List;

/**
 * The loaded raw events (cu0).
 */
public final class s10 {
    public final List e;

    public s10(List e) {
        this.e = e;
    }
}

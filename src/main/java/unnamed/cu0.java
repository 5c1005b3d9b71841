package unnamed;

import java.util.Objects;

/**
 * A raw event as read: its time and kind. Two are equal when both are.
 */
public final class cu0 {
    public final long a;
    public final ScreenState b;

    public cu0(long a, ScreenState b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof cu0 && ((cu0) obj).a == a && ((cu0) obj).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}

package unnamed;

import java.util.List;

// stand-in for the toolkit's locale list: its sc0 locales
public final class tc0 {
    public final List a;

    public tc0(List a) {
        this.a = a;
    }
}

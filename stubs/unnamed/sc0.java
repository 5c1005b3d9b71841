package unnamed;

import java.util.Locale;

// stand-in for the toolkit's locale
public final class sc0 {
    public final Locale a;

    public sc0(Locale a) {
        this.a = a;
    }
}

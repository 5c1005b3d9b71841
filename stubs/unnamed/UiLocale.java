package unnamed;

import java.util.Locale;

// stand-in for the toolkit's locale
public final class UiLocale {
    public final Locale locale;

    public UiLocale(Locale locale) {
        this.locale = locale;
    }
}

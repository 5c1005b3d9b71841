package unnamed;

import java.util.List;

// stand-in for the toolkit's locale list: its UiLocale locales
public final class UiLocaleList {
    public final List locales;

    public UiLocaleList(List locales) {
        this.locales = locales;
    }
}

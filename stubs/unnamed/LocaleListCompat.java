package unnamed;

// stand-in for the platform compat library's locale list
public final class LocaleListCompat {
    public final PlatformLocaleList impl;

    public LocaleListCompat(PlatformLocaleList impl) {
        this.impl = impl;
    }
}

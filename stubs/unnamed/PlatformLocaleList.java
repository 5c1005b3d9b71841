package unnamed;

import android.os.LocaleList;

// stand-in for the platform compat library's wrapper of a platform locale list
public final class PlatformLocaleList {
    public final LocaleList localeList;

    public PlatformLocaleList(LocaleList localeList) {
        this.localeList = localeList;
    }
}

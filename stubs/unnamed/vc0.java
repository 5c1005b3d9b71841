package unnamed;

import android.os.LocaleList;

// stand-in for the platform compat library's wrapper of a platform locale list
public final class vc0 {
    public final LocaleList a;

    public vc0(LocaleList a) {
        this.a = a;
    }
}

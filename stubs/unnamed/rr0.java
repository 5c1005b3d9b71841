package unnamed;

import org.xmlpull.v1.XmlPullParser;

// stand-in for the toolkit's typed-array helpers
public final class rr0 {
    // whether the parser's current tag has the android: attribute
    public static boolean d(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}

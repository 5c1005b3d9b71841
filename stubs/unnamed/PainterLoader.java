package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Paint;
import android.util.Pair;
import android.util.PathParser;
import org.xmlpull.v1.XmlPullParser;

// stand-in for the toolkit's vector resource loader: reads a vector drawable's groups (VectorGroupParams) and paths
// (fillColor and fillAlpha through ComplexColorParser) into an IconPainter
public final class PainterLoader {
    static final String ANDROID = "http://schemas.android.com/apk/res/android";
    static final String[] GROUP_ATTRIBUTES = {"name", "translateX", "translateY", "rotation", "scaleX", "scaleY", "pivotX", "pivotY"};
    static final int[] PATH_ATTRIBUTES = {android.R.attr.fillColor, android.R.attr.pathData, android.R.attr.fillAlpha};

    public static IconPainter load(int id, UiComposer composer) {
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        Resources resources = context.getResources();
        IconPainter painter = new IconPainter();
        ComplexColorParser reader = new ComplexColorParser();
        try (XmlResourceParser parser = resources.getXml(id)) {
            reader.parser = parser;
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                if (parser.getName().equals("vector")) {
                    painter.viewportWidth = parser.getAttributeFloatValue(ANDROID, "viewportWidth", 24f);
                    painter.viewportHeight = parser.getAttributeFloatValue(ANDROID, "viewportHeight", 24f);
                } else if (parser.getName().equals("group")) {
                    // a missing attribute sets its bit in the mask, and the clip paths are always the default
                    float[] values = new float[8];
                    int mask = 256;
                    for (int i = 0; i < 8; i++) {
                        String value = parser.getAttributeValue(ANDROID, GROUP_ATTRIBUTES[i]);
                        if (value == null) {
                            mask |= 1 << i;
                        } else if (i > 0) {
                            values[i] = Float.parseFloat(value);
                        }
                    }
                    // Groups are kept flat because no end tag is read, so a nested group's path
                    // misses its parent's transform; the toolkit nests them.
                    painter.groups.add(new VectorGroupParams(parser.getAttributeValue(ANDROID, "name"), values[1], values[2], values[3], values[4], values[5], values[6], values[7], null, mask));
                } else if (parser.getName().equals("path")) {
                    // each path is drawn in the group it stands in
                    TypedArray attributes = resources.obtainAttributes(parser, PATH_ATTRIBUTES);
                    // Only the fill is read here; the toolkit's loader also reads the stroke
                    // attributes.
                    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    paint.setColor(reader.loadComplexColor(attributes, context.getTheme(), "fillColor", 0).color);
                    paint.setAlpha(Math.round(paint.getAlpha() * reader.loadFloat(attributes, "fillAlpha", 2, 1f)));
                    // A path before any group has no group to join, so the load fails with
                    // IllegalStateException; the toolkit keeps such paths at the root.
                    painter.groups.get(painter.groups.size() - 1).children.add(new Pair<>(PathParser.createPathFromPathData(attributes.getString(1)), paint));
                    attributes.recycle();
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot load vector " + id, e);
        }
        return painter;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A vector group's parameters; children always starts as a new empty list.
 */
public final class VectorGroupParams {
    public final ArrayList children;
    public final List clipPaths;
    public final float pivotX;
    public final float pivotY;
    public final float rotation;
    public final float scaleX;
    public final float scaleY;
    public final String tag;
    public final float translationX;
    public final float translationY;

    /**
     * Each set bit of defaultsMask replaces its argument with a default, whatever was passed. Bit
     * 1 sets tag to "". Bits 2 to 128 set translations, rotation and pivots to 0 and the scales to
     * 1. Bit 256 sets clipPaths to EmptyList.instance. Example: mask 48 resets both scales to 1.
     */
    public VectorGroupParams(String tag, float translationX, float translationY, float rotation, float scaleX, float scaleY, float pivotX, float pivotY, List clipPaths, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            tag = "";
        }
        translationX = (defaultsMask & 2) != 0 ? 0.0f : translationX;
        translationY = (defaultsMask & 4) != 0 ? 0.0f : translationY;
        rotation = (defaultsMask & 8) != 0 ? 0.0f : rotation;
        scaleX = (defaultsMask & 16) != 0 ? 1.0f : scaleX;
        scaleY = (defaultsMask & 32) != 0 ? 1.0f : scaleY;
        pivotX = (defaultsMask & 64) != 0 ? 0.0f : pivotX;
        pivotY = (defaultsMask & 128) != 0 ? 0.0f : pivotY;
        if ((defaultsMask & 256) != 0) {
            int ignored = ae1.a;
            clipPaths = EmptyList.instance;
        }
        ArrayList children = new ArrayList();
        this.tag = tag;
        this.translationX = translationX;
        this.translationY = translationY;
        this.rotation = rotation;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.clipPaths = clipPaths;
        this.children = children;
    }
}

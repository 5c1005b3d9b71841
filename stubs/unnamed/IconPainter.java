package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Pair;
import java.util.ArrayList;

// stand-in for the toolkit's vector painter: draws each group's filled paths (Pairs of Path and Paint), scaled from
// the viewport to its bounds
public final class IconPainter extends Drawable {
    public float viewportWidth;
    public float viewportHeight;
    public final ArrayList<VectorGroupParams> groups = new ArrayList<>();
    private ColorFilter filter;

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(bounds.width() / viewportWidth, bounds.height() / viewportHeight);
        // Groups are drawn one after another, never nested, unlike the toolkit's vector painter,
        // which applies each group's transform inside its parent's.
        for (VectorGroupParams group : groups) {
            canvas.save();
            canvas.translate(group.translationX + group.pivotX, group.translationY + group.pivotY);
            canvas.rotate(group.rotation);
            canvas.scale(group.scaleX, group.scaleY);
            canvas.translate(-group.pivotX, -group.pivotY);
            for (Object child : group.children) {
                Pair<Path, Paint> path = (Pair<Path, Paint>) child;
                path.second.setColorFilter(filter);
                canvas.drawPath(path.first, path.second);
            }
            canvas.restore();
        }
        canvas.restore();
    }

    // the paths keep their own alpha
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        this.filter = filter;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}

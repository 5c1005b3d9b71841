package unnamed;

import android.content.res.Resources;
import android.graphics.Shader;

// stand-in for the toolkit's complex colour: a shader, or a plain colour
public final class pg {
    public final Shader shader;
    public final int color;

    public pg(Shader shader, int color) {
        this.shader = shader;
        this.color = color;
    }

    // inflates a colour resource; a colour state list gives its default colour
    public static pg j(Resources resources, int id, Resources.Theme theme) {
        return new pg(null, resources.getColorStateList(id, theme).getDefaultColor());
    }
}

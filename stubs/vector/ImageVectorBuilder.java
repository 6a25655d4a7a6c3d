// Stand-in for Compose's ImageVector.Builder under a half-readable name (u0.e_2 extends it):
// collects filled paths, build() makes the ImageVector. The constructor's last int is its default
// mask.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    final String name;
    final float width;
    final float height;
    final float viewportWidth;
    final float viewportHeight;
    final List<List<?>> paths = new ArrayList<>();
    final List<Long> fills = new ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, o0.J_2 fill) {
        builder.paths.add(new ArrayList<>(nodes));
        builder.fills.add(fill != null ? fill.color : 0L);
    }

    public ImageVector build() {
        return new ImageVector(name, width, height, viewportWidth, viewportHeight, paths, fills);
    }
}

// Stand-in for library helpers R8 merged under a half-readable name: coerceAtMost and clamp
// (kotlin.ranges), an icon getter (untoggledIcon: Icons.Filled.VisibilityOff, built once and
// cached like the app builds its own icons) and the cache field of Icons.Filled.ArrowDropUp that
// the app fills itself.
package math;

import java.util.ArrayList;

public final class MathUtils {
    public static vector.ImageVector arrowDropUpIcon;
    private static vector.ImageVector visibilityOff;

    private MathUtils() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }

    /** Icons.Filled.VisibilityOff: an eye outline crossed by a slash, on a 24 x 24 viewport. */
    public static vector.ImageVector untoggledIcon() {
        vector.ImageVector icon = visibilityOff;
        if (icon == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            graphics.SolidBrush brush = new graphics.SolidBrush(graphics.ColorDefaults.contentColor);
            ArrayList<Object> path = new ArrayList<>(16);
            path.add(new vector.PathMoveTo(1.0f, 12.0f));
            path.add(new vector.PathRelativeLine(11.0f, -7.0f));
            path.add(new vector.PathRelativeLine(11.0f, 7.0f));
            path.add(new vector.PathRelativeLine(-11.0f, 7.0f));
            path.add(vector.PathClose.INSTANCE);
            path.add(new vector.PathMoveTo(2.0f, 4.27f));
            path.add(new vector.PathRelativeLine(1.27f, -1.27f));
            path.add(new vector.PathRelativeLine(18.46f, 18.46f));
            path.add(new vector.PathRelativeLine(-1.27f, 1.27f));
            path.add(vector.PathClose.INSTANCE);
            vector.ImageVectorBuilder.addPath(builder, path, brush);
            icon = builder.build();
            visibilityOff = icon;
        }
        return icon;
    }
}

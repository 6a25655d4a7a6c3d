// Stand-in for Compose's material icons under a half-readable name (R8 merged them into a
// class of this name): toggledIcon is Filled.Visibility, dropDownIcon Filled.ArrowDropDown; each
// is built once.
package icons;

import java.util.ArrayList;
import java.util.Arrays;

public final class UrlUtils {
    private static vector.ImageVector visibility;
    private static vector.ImageVector arrowDropDown;

    private UrlUtils() {
    }

    public static vector.ImageVector toggledIcon() {
        if (visibility == null) {
            vector.ImageVectorBuilder b = new vector.ImageVectorBuilder("Filled.Visibility", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            // Unlike the material Filled.Visibility eye with its pupil, this stub draws only a
            // plain diamond through (1,12), (12,4.5), (23,12) and (12,19.5).
            vector.ImageVectorBuilder.addPath(b, new ArrayList<>(Arrays.asList(new vector.PathMoveTo(1f, 12f),
                    new vector.PathRelativeLine(11f, -7.5f), new vector.PathRelativeLine(11f, 7.5f),
                    new vector.PathRelativeLine(-11f, 7.5f), vector.PathClose.INSTANCE)), new graphics.SolidBrush(graphics.ColorDefaults.contentColor));
            visibility = b.build();
        }
        return visibility;
    }

    public static vector.ImageVector dropDownIcon() {
        if (arrowDropDown == null) {
            vector.ImageVectorBuilder b = new vector.ImageVectorBuilder("Filled.ArrowDropDown", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            vector.ImageVectorBuilder.addPath(b, new ArrayList<>(Arrays.asList(new vector.PathMoveTo(7f, 10f),
                    new vector.PathRelativeLine(5f, 5f), new vector.PathRelativeLine(5f, -5f), vector.PathClose.INSTANCE)),
                    new graphics.SolidBrush(graphics.ColorDefaults.contentColor));
            arrowDropDown = b.build();
        }
        return arrowDropDown;
    }
}

// Stand-in for MaterialTheme under a half-readable name: provides the given shapes and typography
// (the colour scheme has no view counterpart) and composes the content.
package material;

import java.util.HashMap;
import java.util.Map;

public final class Themes {
    private Themes() {
    }

    public static void AppTheme(Object colorScheme, Object shapes, Object typography,
            kotlin.jvm.functions.Function2 content, V.Composer composer, int changed) {
        composer.startGroup(-5001);
        Map<runtime.CompositionLocal, Object> values = new HashMap<>();
        if (shapes instanceof Shapes) {
            values.put(ShapeLocals.LOCAL_SHAPES, shapes);
        }
        if (typography instanceof Typography) {
            values.put(TypographyLocals.LOCAL_TYPOGRAPHY, typography);
        }
        if (!values.isEmpty()) {
            composer.provide(values);
        }
        content.invoke(composer, Integer.valueOf(0));
        composer.endGroup();
    }
}

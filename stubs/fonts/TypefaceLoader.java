// Stand-in for Compose's platform font resolver under a half-readable name: load gives a handle
// whose result is the typeface (bold from weight 600 up).
package fonts;

public class TypefaceLoader {
    /** The result of a load. */
    public static final class Handle {
        public final Object result;

        public Handle(Object result) {
            this.result = result;
        }
    }

    public Handle load(TypefaceRequest request) {
        boolean bold = request.weight instanceof V0.k_2 && ((V0.k_2) request.weight).weight >= 600;
        boolean italic = request.style == 1;
        int style = bold && italic ? android.graphics.Typeface.BOLD_ITALIC
                : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
        return new Handle(android.graphics.Typeface.defaultFromStyle(style));
    }
}

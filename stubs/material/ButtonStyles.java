// Stand-in for Material3's ButtonDefaults under a half-readable name (see S.o_2).
package material;

public final class ButtonStyles extends S.o_2 {
    public static final layout.PaddingValues CONTENT_PADDING = new w.O_2(24f, 8f, 24f, 8f);

    private ButtonStyles() {
    }

    /**
     * Unlike Material3's buttonColors, it takes no disabled colours.
     */
    public static ButtonColors buttonColors(long containerColor, long contentColor, V.Composer composer, int defaults) {
        return (ButtonColors) a(containerColor, contentColor, composer, defaults);
    }

    public static ButtonColors outlinedButtonColors(long contentColor, V.Composer composer) {
        return (ButtonColors) b(contentColor, composer);
    }
}

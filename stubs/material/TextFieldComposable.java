// Stand-in for Material3's Text under a half-readable name (see S.n1_2, which holds the behaviour).
package material;

public final class TextFieldComposable extends S.n1_2 {
    private TextFieldComposable() {
    }

    /**
     * Unlike Material3's Text, this takes no fontFamily or onTextLayout.
     */
    public static void text(String text, h0.q_2 modifier, long color, long fontSize, Object fontStyle,
            V0.k_2 fontWeight, long letterSpacing, Object decoration, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, R0.M_2 style,
            V.Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

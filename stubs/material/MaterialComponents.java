// Stand-in for Material3's components under a half-readable name (see S.T0_2, which holds the
// behaviour): button = Button, outlinedButton = OutlinedButton, divider = HorizontalDivider.
package material;

public final class MaterialComponents extends S.T0_2 {
    private MaterialComponents() {
    }

    /**
     * Unlike Material3's Button, this takes no interactionSource.
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, h0.q_2 modifier, boolean enabled, Object shape,
            S.n_2 colors, Object elevation, Object border, Object contentPadding,
            kotlin.jvm.functions.Function3 content, V.Composer composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * Unlike Material3's OutlinedButton, this takes no elevation or interactionSource.
     */
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, h0.q_2 modifier, boolean enabled,
            Object shape, S.n_2 colors, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content,
            V.Composer composer, int changed) {
        f(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed);
    }

    public static void divider(h0.q_2 modifier, float thickness, long color, V.Composer composer, int changed, int defaults) {
        c(modifier, thickness, color, composer, changed, defaults);
    }
}

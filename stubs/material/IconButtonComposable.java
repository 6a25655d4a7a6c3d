// Stand-in for Material3's IconButton under a half-readable name (see S.T0_2.e, which holds the
// behaviour).
package material;

public final class IconButtonComposable extends S.T0_2 {
    private IconButtonComposable() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, h0.q_2 modifier, boolean enabled,
            Object colors, kotlin.jvm.functions.Function2 content, V.Composer composer, int changed) {
        e(onClick, modifier, enabled, colors, content, composer, changed);
    }
}

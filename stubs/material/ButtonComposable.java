// Stand-in for Material3's Icon under a half-readable name (see S.p0_2, which holds the behaviour).
package material;

public final class ButtonComposable extends S.p0_2 {
    private ButtonComposable() {
    }

    public static void icon(vector.ImageVector icon, String description, h0.q_2 modifier, long tint,
            V.Composer composer, int changed, int defaults) {
        a(icon, description, modifier, tint, composer, changed, defaults);
    }
}

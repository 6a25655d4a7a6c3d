// Stand-in for Material3's CircularProgressIndicator under a half-readable name (see S.R0_2).
package material;

public final class ProgressIndicatorComposable extends S.R0_2 {
    private ProgressIndicatorComposable() {
    }

    public static void circular(h0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            V.Composer composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}

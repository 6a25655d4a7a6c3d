// Stand-in for Compose's rowMeasurePolicy under half-readable names (see w.T_2).
package layout;

public final class RowPolicies extends w.T_2 {
    public static RowPolicy of(w.d arrangement, h0.h_2 alignment, V.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static RowPolicy rowPolicy(w.d arrangement, h0.h_2 alignment, V.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}

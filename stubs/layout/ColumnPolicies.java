// Stand-in for Compose's columnMeasurePolicy under a half-readable name (see w.s_2).
package layout;

public final class ColumnPolicies extends w.s_2 {
    public static ColumnPolicy columnPolicy(w.d arrangement, h0.g alignment, V.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}

// Stand-in for Compose's columnMeasurePolicy under R8's short name (a); layout.ColumnPolicies
// extends it.
package w;

public class s_2 {
    public static layout.ColumnPolicy a(d arrangement, h0.g alignment, V.Composer composer, int changed) {
        return new layout.ColumnPolicy(arrangement, alignment);
    }
}

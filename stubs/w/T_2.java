// Stand-in for Compose's rowMeasurePolicy under R8's short name (a); layout.RowPolicies extends it.
package w;

public class T_2 {
    public static layout.RowPolicy a(d arrangement, h0.h_2 alignment, V.Composer composer, int changed) {
        return new layout.RowPolicy(arrangement, alignment);
    }
}

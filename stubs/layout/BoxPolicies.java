// Stand-in for Compose's Box measure policy under a half-readable name (see w.n_2).
package layout;

public final class BoxPolicies extends w.n_2 {
    public static measure.LayoutPolicy of(h0.i_2 alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }
}

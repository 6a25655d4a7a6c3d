// Stand-in for Compose's Column measure policy under a half-readable name (see w.u_2).
package layout;

public final class ColumnPolicy extends w.u_2 {
    public ColumnPolicy(w.d arrangement, h0.g alignment) {
        super(arrangement, alignment);
    }
}

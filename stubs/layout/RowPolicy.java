// Stand-in for Compose's Row measure policy under a half-readable name (see w.U_2).
package layout;

public final class RowPolicy extends w.U_2 {
    public RowPolicy(w.d arrangement, h0.h_2 alignment) {
        super(arrangement, alignment);
    }
}

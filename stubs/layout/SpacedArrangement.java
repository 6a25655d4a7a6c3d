// Stand-in for Compose's spacedBy arrangement under a half-readable name (see w.h_2).
package layout;

public final class SpacedArrangement extends w.h_2 {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}

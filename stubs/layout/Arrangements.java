// Stand-in for Compose's Arrangement object under a half-readable name (see w.j_2).
package layout;

public final class Arrangements extends w.j_2 {
    public static SpacedArrangement spacedBy(float spacing) {
        return g(spacing);
    }
}

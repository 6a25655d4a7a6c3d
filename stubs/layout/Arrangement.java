// Stand-in for Compose's Arrangement object under another half-readable name (see w.j_2).
package layout;

public final class Arrangement extends w.j_2 {
    public static final w.d TOP = c;
    public static final w.d SPACE_BETWEEN = f;

    public static SpacedArrangement spacedBy(float spacing) {
        return g(spacing);
    }
}

// Stand-in for Compose's RowScope under a half-readable name (w.V_2 implements it).
package layout;

public interface RowContentScope {
}

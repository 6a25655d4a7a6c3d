// Stand-in for Compose's Placeable under a half-readable name (E0.X_2 extends it).
package layout;

public class LayoutChild {
}

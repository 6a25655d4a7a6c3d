// Stand-in for Compose's Placeable.PlacementScope under a half-readable name: placeChild places a
// child at (x, y). Views are laid out by Android here, so placing records nothing.
package layout;

public class LayoutState {
    public static void placeChild(LayoutState scope, LayoutChild child, int x, int y) {
    }
}

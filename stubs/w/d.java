// Stand-in for Compose's Arrangement (Vertical and Horizontal in one) under R8's short name: the
// gap between children in dp and an Android Gravity for the main axis.
package w;

public class d {
    public final float spacing;
    public final int gravity;

    public d(float spacing, int gravity) {
        this.spacing = spacing;
        this.gravity = gravity;
    }
}

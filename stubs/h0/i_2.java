// Stand-in for Compose's Alignment (two-dimensional) under R8's short name: an Android Gravity value.
package h0;

public class i_2 {
    public final int gravity;

    public i_2(int gravity) {
        this.gravity = gravity;
    }
}

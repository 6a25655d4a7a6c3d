// Stand-in for Compose's Alignment.Horizontal under R8's short name: an Android Gravity value.
package h0;

public class g {
    public final int gravity;

    public g(int gravity) {
        this.gravity = gravity;
    }
}

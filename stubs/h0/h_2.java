// Stand-in for Compose's Alignment.Vertical under R8's short name: an Android Gravity value.
package h0;

public class h_2 {
    public final int gravity;

    public h_2(int gravity) {
        this.gravity = gravity;
    }
}

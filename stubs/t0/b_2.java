// Stand-in for Compose's Painter under R8's short name: what painterResource gives, a drawable
// resource id (or a bitmap) that an Image shows.
package t0;

public class b_2 {
    public final int resId;
    public final android.graphics.Bitmap bitmap;

    public b_2(int resId, android.graphics.Bitmap bitmap) {
        this.resId = resId;
        this.bitmap = bitmap;
    }
}

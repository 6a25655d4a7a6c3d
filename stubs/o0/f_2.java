// Stand-in for Compose's ImageBitmap (AndroidImageBitmap) under R8's short name: wraps a Bitmap.
package o0;

public class f_2 {
    public final android.graphics.Bitmap bitmap;

    public f_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

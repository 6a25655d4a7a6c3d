// Stand-in for Compose's AndroidImageBitmap under a half-readable name: nativeBitmap and config()
// (0 Argb8888, 1 Alpha8).
package graphics;

public class ImageMask {
    public final android.graphics.Bitmap nativeBitmap;

    public ImageMask(android.graphics.Bitmap nativeBitmap) {
        this.nativeBitmap = nativeBitmap;
    }

    public int config() {
        return nativeBitmap.getConfig() == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}

// Stand-in for Compose's ImageBitmap(width, height, config) and Canvas(image) under a
// half-readable name.
package graphics;

import android.graphics.Bitmap;

public final class OutlineFactory {
    private OutlineFactory() {
    }

    public static ImageMask createBitmap(int width, int height, int config) {
        return new ImageMask(Bitmap.createBitmap(Math.max(1, width), Math.max(1, height),
                config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }

    public static targets.CanvasTarget maskOf(ImageMask image) {
        return new targets.CanvasTarget(new android.graphics.Canvas(image.nativeBitmap));
    }
}

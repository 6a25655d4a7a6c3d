// Stand-in for Compose's BorderStroke(width, color) factory under a half-readable name.
package ktx;

public final class Strokes {
    private Strokes() {
    }

    public static border.BorderStroke stroke(float width, long color) {
        return new border.BorderStroke(width, color);
    }
}

// Stand-in for Compose's BorderStroke under a half-readable name: width in dp and a colour.
package border;

public class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}

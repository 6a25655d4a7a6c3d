// Stand-in for Compose's Outline.Rounded under a half-readable name: roundRect.
package graphics;

public class RectOutline {
    public final geometry.RoundRect roundRect;

    public RectOutline(geometry.RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}

// Stand-in for Compose's SolidColor brush under R8's short name (graphics.SolidBrush extends it).
package o0;

public class J_2 {
    public final long color;

    public J_2(long color) {
        this.color = color;
    }

    public long getColor() {
        return color;
    }
}

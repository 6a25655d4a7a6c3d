// Stand-in for Compose's SolidColor brush under a half-readable name (see o0.J_2).
package graphics;

public class SolidBrush extends o0.J_2 {
    public SolidBrush(long color) {
        super(color);
    }
}

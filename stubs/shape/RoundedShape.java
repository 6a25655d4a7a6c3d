// Stand-in for Compose's RoundedCornerShape under a half-readable name (C.d is the same thing).
package shape;

public class RoundedShape extends CornerShape {
    public RoundedShape(float radiusDp) {
        super(radiusDp);
    }
}

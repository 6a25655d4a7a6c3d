// Stand-in for Compose's RoundedCornerShape(dp) factory under half-readable names (of, rounded;
// C.e_2.a is the same thing).
package shape;

public class RoundedShapes {
    protected RoundedShapes() {
    }

    public static RoundedShape of(float radiusDp) {
        return new RoundedShape(radiusDp);
    }

    public static RoundedShape rounded(float radiusDp) {
        return new RoundedShape(radiusDp);
    }
}

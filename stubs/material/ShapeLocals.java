// Stand-in for Material3's LocalShapes under a half-readable name (default: 4 dp small shape).
package material;

public final class ShapeLocals {
    public static final runtime.CompositionLocal LOCAL_SHAPES =
            new runtime.CompositionLocal(() -> new Shapes(new shape.RoundedShape(4f)));

    private ShapeLocals() {
    }
}

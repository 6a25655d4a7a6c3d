// Stand-in for Material3's Shapes under a half-readable name: the small shape (4 dp corners).
package material;

public class Shapes {
    public final shape.CornerShape smallShape;

    public Shapes(shape.CornerShape smallShape) {
        this.smallShape = smallShape;
    }
}

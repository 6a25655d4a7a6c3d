// Stand-in for Compose's ImageVector.Builder under R8's short name (see vector.ImageVectorBuilder):
// a adds a path, b builds.
package u0;

public class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(e_2 builder, java.util.List<?> nodes, o0.J_2 fill) {
        addPath(builder, nodes, fill);
    }

    public f_2 b() {
        return build();
    }
}

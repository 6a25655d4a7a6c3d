// Stand-in for Compose's vector defaults under a half-readable name: fillType NonZero (u0.H_2
// extends it).
package vector;

public class VectorDefaults {
    public static final int fillType = 0;

    protected VectorDefaults() {
    }
}

// Stand-in for Compose's vector defaults under R8's short name (see vector.VectorDefaults).
package u0;

public final class H_2 extends vector.VectorDefaults {
    public static final int a = fillType;

    private H_2() {
    }
}

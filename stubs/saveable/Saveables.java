// Stand-in for Compose's rememberSaveable under a half-readable name (see e0.j_2).
package saveable;

public final class Saveables extends e0.j_2 {
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, V.Composer composer,
            int changed, int defaults) {
        return b(inputs, init, composer);
    }
}

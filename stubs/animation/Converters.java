// Stand-in for Compose's VectorConverters under a half-readable name: floatConverter.fromVector
// turns an AnimationVector1D (here a Float or a float[]) back into a Float.
package animation;

import kotlin.jvm.functions.Function1;

public final class Converters {
    public static final class Converter {
        public final Function1<Object, Object> fromVector;

        Converter(Function1<Object, Object> fromVector) {
            this.fromVector = fromVector;
        }

        public Function1<Object, Object> getFromVector() {
            return fromVector;
        }
    }

    public static final Converter floatConverter = new Converter(v -> v instanceof float[] ? ((float[]) v)[0] : v);
}

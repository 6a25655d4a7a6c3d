// Stand-in for Kotlin's ranges helpers under R8's short names: q coerceIn(float), r coerceIn(int),
// o coerceAtMost(float).
package y0;

public class c_2 {
    public static float q(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    public static int r(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    public static float o(float value, float max) {
        return value > max ? max : value;
    }
}

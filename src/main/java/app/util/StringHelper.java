package app.util;

/**
 * Small string and node helpers shared by the loaders and screens.
 */
public abstract class StringHelper {

    /** base followed by part, e.g. "https://host/index.php?" + "r=federados/apiGetPoliza". */
    public static final String appendPath(String base, String part) {
        return base + part;
    }

    /** A builder holding first, value and then, ready for the next value to be appended. */
    public static final StringBuilder buildQuery(String first, String value, String then) {
        return new StringBuilder().append(first).append(value).append(then);
    }

    /** Writes the node's compound key hash (the same call as h.c_2.p). */
    public static final void emitNode(int keyHash, V.s_2 composer, int value, G0.h_2 setter) {
        h.c_2.p(keyHash, composer, value, setter);
    }
}

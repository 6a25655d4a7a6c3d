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

    /**
     * Opens a layout node (column, row or box) with its measure policy, locals, key hash and
     * modifier, as Compose's Layout does; the caller adds the children and closes it with p(true).
     */
    public static final void openNode(V.s_2 composer, Object policy, h0.q_2 modifier) {
        int keyHash = Long.hashCode(composer.T);
        V.p0_2 locals = composer.l();
        h0.q_2 materialized = h0.a_2.d(composer, modifier);
        composer.Y();
        if (composer.S) {
            composer.k(G0.i_2.b);
        } else {
            composer.i0();
        }
        V.b_2.u(composer, G0.i_2.e, policy);
        V.b_2.u(composer, G0.i_2.d, locals);
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
            emitNode(keyHash, composer, keyHash, G0.i_2.f);
        }
        V.b_2.u(composer, G0.i_2.c, materialized);
    }
}

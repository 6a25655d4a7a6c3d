// Part of the Compose stand-in: modifiers joined by then(), flattened in order when drawn.
package runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Joins two modifiers and flattens them in order; unlike Compose, a null side is dropped rather
 * than rejected.
 */
public final class ModifierChain implements ui.Modifier {
    private final h0.q_2 first;
    private final h0.q_2 second;

    private ModifierChain(h0.q_2 first, h0.q_2 second) {
        this.first = first;
        this.second = second;
    }

    public static h0.q_2 of(h0.q_2 first, h0.q_2 second) {
        if (first == null || first instanceof h0.n_2) {
            return second == null ? h0.n_2.a : second;
        }
        if (second == null || second instanceof h0.n_2) {
            return first;
        }
        return new ModifierChain(first, second);
    }

    public static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<Object> out) {
        if (modifier instanceof ModifierChain) {
            collect(((ModifierChain) modifier).first, out);
            collect(((ModifierChain) modifier).second, out);
        } else if (modifier != null && !(modifier instanceof h0.n_2)) {
            out.add(modifier);
        }
    }
}

// Stand-in for Compose's Spacer under a half-readable name (see w.c_2).
package layout;

public final class Spacers extends w.c_2 {
    public static void spacer(V.Composer composer, h0.q_2 modifier) {
        b(composer, modifier);
    }
}

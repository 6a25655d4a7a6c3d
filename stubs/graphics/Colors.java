// Stand-in for Compose's Color constants under a half-readable name (see o0.q_2).
package graphics;

public final class Colors extends o0.q_2 {
    public static final long WHITE = f;
    public static final long GRAY = d_2;
    public static final long BLACK = b;

    private Colors() {
    }
}

// Stand-in for Compose's TextRange helpers under R8's short name: a range is a long with start in
// the high 32 bits and end in the low; b (field) the empty range, b(x, y) equality, c collapsed,
// h formatting.
package R0;

public final class L_2 {
    public static final long b = 0L;

    private L_2() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static String h(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ")";
    }
}

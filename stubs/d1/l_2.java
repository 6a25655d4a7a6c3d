// Stand-in for Compose's IntSize holder under R8's short name: a the packed size (width high,
// height low); a(x, y) compares two packed sizes.
package d1;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}

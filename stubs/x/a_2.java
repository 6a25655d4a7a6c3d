// Stand-in for Compose's throwIllegalArgumentException under R8's short name (a).
package x;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

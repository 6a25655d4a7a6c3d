// Stand-in for Compose's composeImmediateRuntimeError under R8's short name (d): throws.
package V;

public class t_2 {
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}

// Stand-in for Compose's precondition helper (throwIllegalArgumentException) under a
// half-readable name: fail throws IllegalArgumentException with the message.
package checks;

public class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

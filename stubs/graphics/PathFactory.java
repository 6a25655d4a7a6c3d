// Stand-in for Compose's Path() factory under a half-readable name; fail throws the message.
package graphics;

public final class PathFactory {
    private PathFactory() {
    }

    public static o0.h_2 create() {
        return new o0.h_2(new android.graphics.Path());
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

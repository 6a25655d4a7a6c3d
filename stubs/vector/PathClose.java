// Stand-in for Compose's PathNode.Close under a half-readable name.
package vector;

public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }
}

// Stand-in for Compose's selection handle position holder under a half-readable name: width()
// the packed position of the handle.
package handles;

public class HandleSize {
    private final long position;

    public HandleSize(long position) {
        this.position = position;
    }

    public long width() {
        return position;
    }
}

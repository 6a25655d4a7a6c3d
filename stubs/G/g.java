// Stand-in for a closeable library handle R8 put under a short name: close() runs its on-close
// action once.
package G;

public class g {
    private Runnable onClose;
    private boolean closed;

    public g() {
    }

    public g(Runnable onClose) {
        this.onClose = onClose;
    }

    public boolean isClosed() {
        return closed;
    }

    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        if (onClose != null) {
            onClose.run();
        }
    }
}

// Stand-in for Compose's LegacyTextFieldState under R8's short name: a the text delegate (its a is
// the text), d() the layout result (or null), c() the layout coordinates (or null).
package D;

public final class h0_2 {
    /** Compose's TextDelegate: a the text. */
    public static final class Delegate {
        public final R0.g a;

        public Delegate(R0.g a) {
            this.a = a;
        }
    }

    /** Compose's LayoutCoordinates: p(local) maps a local position to the root. */
    public interface Coordinates {
        long p(long local);
    }

    public final Delegate a;
    public S0_2 layoutResult;
    public Coordinates coordinates;

    public h0_2(R0.g text) {
        this.a = new Delegate(text);
    }

    public S0_2 d() {
        return layoutResult;
    }

    public Coordinates c() {
        return coordinates;
    }
}

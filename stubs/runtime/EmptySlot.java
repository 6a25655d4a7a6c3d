// Stand-in for Compose's Composer.Empty under a half-readable name (see runtime.EmptyMarker).
package runtime;

public final class EmptySlot extends EmptyMarker implements V.W_2 {
    private EmptySlot() {
    }

    static EmptySlot create() {
        return new EmptySlot();
    }
}

// Stand-in for Compose's pointer-input defaults under a half-readable name: DEFAULT the unit key.
package pointer;

public final class PointerHandlers {
    public static final PointerHandlerKey DEFAULT = new PointerHandlerKey();
}

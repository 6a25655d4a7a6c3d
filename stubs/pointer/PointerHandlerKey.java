// Stand-in for Compose's pointer-input key under a half-readable name.
package pointer;

public class PointerHandlerKey {
}

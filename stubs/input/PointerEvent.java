// Stand-in for Compose's PointerEvent under a half-readable name (see A0.p_2).
package input;

public class PointerEvent extends A0.p_2 {
}

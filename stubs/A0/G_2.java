// Stand-in for Compose's PointerEvent under another R8 short name (passed through only).
package A0;

public class G_2 {
}

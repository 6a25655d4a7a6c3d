// Stand-in for Compose's Modifier.pointerInput(key, handler) under R8's short name (a).
package A0;

public class N_2 {
    public static ui.UiModifier a(h0.q_2 modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifiers.Modifiers.combine(modifier,
                new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, handler, 6));
    }
}

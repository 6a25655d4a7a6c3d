// Stand-in for Compose's background and clickable modifiers under R8's short names: a(modifier,
// colour, shape) background; b(modifier, interactionSource, indication, enabled, role, onClick,
// defaults) and c(modifier, indication, onClick, defaults) clickable.
package androidx.compose.foundation;

public final class a_2 {
    public static ui.UiModifier a(h0.q_2 modifier, long color, Object shape) {
        return modifiers.Modifiers.combine(modifier, new modifiers.BackgroundModifier(color, shape));
    }

    public static ui.UiModifier b(h0.q_2 modifier, u.j_2 interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        return modifiers.Modifiers.combine(modifier, new modifiers.ClickModifier(onClick, on));
    }

    public static ui.UiModifier c(h0.q_2 modifier, Object indication, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifiers.Modifiers.combine(modifier, new modifiers.ClickModifier(onClick, true));
    }
}

// Stand-in for Compose's padding modifiers under R8's short names (dp): h all sides, i
// (horizontal, vertical), j the same with a default mask, k (start, top, end, bottom, mask); c
// starts a chain from an element.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static ui.UiModifier c(h0.q_2 modifier) {
        return modifiers.Modifiers.wrap(modifier);
    }

    public static ui.UiModifier h(h0.q_2 modifier, float all) {
        return modifiers.Modifiers.combine(modifier, new modifiers.PaddingModifier(all, all, all, all));
    }

    public static ui.UiModifier i(h0.q_2 modifier, float horizontal, float vertical) {
        return modifiers.Modifiers.combine(modifier, new modifiers.PaddingModifier(horizontal, vertical, horizontal, vertical));
    }

    public static ui.UiModifier j(h0.q_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return i(modifier, h, v);
    }

    public static ui.UiModifier k(h0.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifiers.Modifiers.combine(modifier, new modifiers.PaddingModifier((defaults & 1) != 0 ? 0f : start,
                (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }
}

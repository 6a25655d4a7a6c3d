// Stand-in for Compose's size modifiers under R8's short names: field c fillMaxSize, b
// fillMaxHeight, c fillMaxWidth, d height, i size, l width (all dp).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement c = new FillElement(true, true);

    public static ui.UiModifier b(h0.q_2 modifier, float fraction) {
        return modifiers.Modifiers.combine(modifier, new FillElement(false, true));
    }

    public static ui.UiModifier c(h0.q_2 modifier, float fraction) {
        return modifiers.Modifiers.combine(modifier, new FillElement(true, false));
    }

    public static ui.UiModifier d(h0.q_2 modifier, float height) {
        return modifiers.Modifiers.combine(modifier, new modifiers.SizeModifier(Float.NaN, height));
    }

    public static ui.UiModifier i(h0.q_2 modifier, float size) {
        return modifiers.Modifiers.combine(modifier, new modifiers.SizeModifier(size, size));
    }

    public static ui.UiModifier l(float width) {
        return new modifiers.SizeModifier(width, Float.NaN);
    }
}

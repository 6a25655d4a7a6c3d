// Stand-in for Compose's materializeModifier under R8's short name (d); ui.ModifierMaterializer and
// ui.ComposedModifiers extend it. Nothing here is "composed", so the modifier is returned as it is.
package h0;

public class a_2 {
    public static ui.UiModifier d(V.Composer composer, q_2 modifier) {
        return modifiers.Modifiers.wrap(modifier);
    }
}

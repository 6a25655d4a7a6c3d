// Stand-in for Compose's materializeModifier under another half-readable name (see h0.a_2).
package ui;

public final class ComposedModifiers extends h0.a_2 {
    public static UiModifier materialize(V.Composer composer, h0.q_2 modifier) {
        return d(composer, modifier);
    }
}

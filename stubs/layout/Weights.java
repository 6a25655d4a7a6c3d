// Stand-in for Compose's RowScope/ColumnScope weight under a half-readable name (see w.V_2).
package layout;

public final class Weights {
    public static ui.UiModifier weight(float weight) {
        return w.V_2.a(weight);
    }
}

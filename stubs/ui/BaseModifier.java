// Stand-in for Compose's empty Modifier companion under a half-readable name (see h0.n_2).
package ui;

public final class BaseModifier extends h0.n_2 implements UiModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}

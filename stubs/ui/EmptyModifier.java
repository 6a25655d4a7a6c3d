// Stand-in for Compose's empty Modifier under a half-readable name (see h0.n_2).
package ui;

public final class EmptyModifier extends h0.n_2 {
    public static final h0.n_2 INSTANCE = h0.n_2.a;

    private EmptyModifier() {
    }
}

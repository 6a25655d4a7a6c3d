// Stand-in for Compose's empty Modifier under a half-readable name (see h0.n_2).
package ui;

public final class EmptyModifier extends h0.n_2 {
    private EmptyModifier() {
    }

    public static EmptyModifier create() {
        return new EmptyModifier();
    }
}

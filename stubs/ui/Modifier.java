// Stand-in for Compose's Modifier under a half-readable name (see h0.q_2).
package ui;

public interface Modifier extends h0.q_2 {
}

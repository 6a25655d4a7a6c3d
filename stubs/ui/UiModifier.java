// Stand-in for Compose's Modifier under another half-readable name (see h0.q_2): what the layout
// stand-ins' modifier functions return, so it fits h0.q_2, ui.Modifier and ui.UiModifier variables.
package ui;

public interface UiModifier extends Modifier {
}

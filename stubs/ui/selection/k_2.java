// Stand-in for Compose's selection CrossStatus under R8's short name.
package ui.selection;

public enum k_2 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}

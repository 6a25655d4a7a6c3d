// Stand-in for Compose's Modifier.semantics under a half-readable name: the element as given
// (accessibility properties have no separate view counterpart here).
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static h0.q_2 semantics(h0.q_2 element, boolean mergeDescendants, Object properties) {
        return element;
    }
}

// Stand-in for Compose's Modifier under R8's short name (ui.Modifier extends it): an element or
// a chain of them (runtime.ModifierChain).
package h0;

public interface q_2 {
    default q_2 then(q_2 other) {
        return runtime.ModifierChain.of(this, other);
    }

    default q_2 c(q_2 other) {
        return then(other);
    }
}

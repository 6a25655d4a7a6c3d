// Stand-in for Compose's empty Modifier companion under R8's short name (a); ui.EmptyModifier
// extends it.
package h0;

public class n_2 implements ui.Modifier {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public q_2 then(q_2 other) {
        return other;
    }
}

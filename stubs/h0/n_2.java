// Stand-in for Compose's empty Modifier under R8's short name (a); ui.EmptyModifier extends it,
// and both names reach the one instance through the fields declared here.
package h0;

public class n_2 implements ui.Modifier {
    public static final ui.EmptyModifier a = ui.EmptyModifier.create();
    public static final ui.EmptyModifier INSTANCE = a;

    protected n_2() {
    }

    @Override
    public q_2 then(q_2 other) {
        return other;
    }
}

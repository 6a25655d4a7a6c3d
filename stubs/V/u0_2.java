// Stand-in for Compose's ScopeUpdateScope: where a restart group stores the lambda that would
// recompose it alone (d). Every pass here runs from the root, so it is only kept.
package V;

public final class u0_2 {
    public Object d;

    public void a(Object block) {
        d = block;
    }

    public void updateScope(Object block) {
        d = block;
    }
}

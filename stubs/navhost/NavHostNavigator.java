// Stand-in for a navigation-compose lambda R8 merged under a half-readable name: kind 0 is the
// save half of the NavController saver ((scope, controller) -> controller's saved state).
package navhost;

public final class NavHostNavigator implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public NavHostNavigator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return controller instanceof nav.NavHandle ? ((nav.NavHandle) controller).saveState() : null;
    }
}

// Stand-in for Kotlin's Unit under R8's short name. Its other names (P4.Unit, base.Unit,
// lang.Unit) extend it and reach the one instance through the static fields declared here.
package P4;

public class z_2 {
    public static final lang.Unit INSTANCE = lang.Unit.create();
    public static final lang.Unit a = INSTANCE;

    protected z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

// Stand-in for Kotlin's Unit under R8's short name. Its other names (P4.Unit, base.Unit,
// lang.Unit) extend it, and a, INSTANCE are one object of the last of them.
package P4;

public class z_2 {
    public static final lang.Unit a = lang.Unit.INSTANCE;

    protected z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

// Stand-in for Kotlin's Unit under a half-readable name (see P4.z_2): the one instance.
package lang;

public final class Unit extends base.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}

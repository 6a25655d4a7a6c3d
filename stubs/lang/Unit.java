// Stand-in for Kotlin's Unit under a half-readable name (see P4.z_2): the class of the one instance.
package lang;

public final class Unit extends base.Unit {
    private Unit() {
    }

    public static Unit create() {
        return new Unit();
    }
}

// Stand-in for Kotlin's Unit under a half-readable name (see P4.z_2).
package base;

public class Unit extends P4.Unit {
    protected Unit() {
    }
}

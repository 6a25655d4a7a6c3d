// Stand-in for Kotlin's Unit under a half-readable name (see P4.z_2).
package P4;

public class Unit extends z_2 {
    protected Unit() {
    }
}

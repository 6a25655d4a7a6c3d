// Stand-in for Compose's requirePrecondition failure helper under a half-readable name (see
// checks.Preconditions): fail throws IllegalArgumentException.
package checks;

public final class ArgumentChecks extends Preconditions {
    private ArgumentChecks() {
    }
}

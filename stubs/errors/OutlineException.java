// Stand-in for Kotlin's NoWhenBranchMatchedException under a half-readable name: thrown when a
// `when` over outline kinds meets none of them.
package errors;

public class OutlineException extends RuntimeException {
    public OutlineException(int kind) {
        super();
    }
}

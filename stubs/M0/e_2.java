// Stand-in for Kotlin's NoWhenBranchMatchedException under R8's short name (kind 0).
package M0;

public final class e_2 extends RuntimeException {
    public e_2(int kind) {
        super();
    }
}

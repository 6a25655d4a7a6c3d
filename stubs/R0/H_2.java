// Stand-in for Compose's TextInclusionStrategy under R8's short name: b (any overlap).
package R0;

public final class H_2 {
    public static final H_2 b = new H_2();

    private H_2() {
    }
}

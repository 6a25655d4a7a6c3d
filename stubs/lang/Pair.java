// Stand-in for kotlin.Pair under a half-readable name (see P4.j_2).
package lang;

public class Pair extends P4.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}

// Stand-in for Compose's ScrollScope under R8's short name: a(source, delta) scrolls by delta.
package t;

public class C0_2 {
    public long a(int source, long delta) {
        return delta;
    }
}

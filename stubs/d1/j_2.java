// Stand-in for Compose's DpOffset holder under R8's short name: a packed value.
package d1;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}

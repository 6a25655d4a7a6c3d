// Stand-in for Compose's TextLayoutResultProxy under R8's short name: a the layout; d(position)
// maps a position in the field to one in the text (no inner offset here, so unchanged).
package D;

public final class S0_2 {
    public final R0.J_2 a;

    public S0_2(R0.J_2 a) {
        this.a = a;
    }

    public long d(long position) {
        return position;
    }
}

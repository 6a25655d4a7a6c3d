// Stand-in for Compose's TextFieldValue under R8's short name: b the selection (a packed
// TextRange), c the composition (a TextRange or null).
package W0;

public final class x_2 {
    public final R0.g a;
    public final long b;
    public final R0.L_2 c;

    public x_2(R0.g a, long b, R0.L_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

// Stand-in for an app lambda R8 merged under a short name: kind 6 clears the state (the PDF
// dialog's dismiss sets the open file to null).
package D;

public final class C_2 implements b5.a_2 {
    private final V.b0_2 state;
    private final int kind;

    public C_2(V.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a Material3 content lambda under R8's short name: kind 2 composes the content held
// by a State (the current content of a popup or dialog) with the composer and flags it is given.
package S;

public final class c_2 implements kotlin.jvm.functions.Function2 {
    private final Object state;
    private final int kind;

    public c_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = state instanceof runtime.ReadableState ? ((runtime.ReadableState) state).getValue() : state;
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}

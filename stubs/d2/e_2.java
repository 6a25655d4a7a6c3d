// Stand-in for a library lambda R8 merged under a short name: a Function1 that runs the Function0
// it is given (an "on changed" executor); the int picks the merged case and does not change that.
package d2;

public final class e_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object command) {
        if (command instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) command).invoke();
        } else if (command instanceof Runnable) {
            ((Runnable) command).run();
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the suspend block a Transition launches under R8's short name: finishes at once.
package p;

public class t0_2 implements kotlin.jvm.functions.Function2 {
    public final v0_2 transition;

    public t0_2(v0_2 transition, Object continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a library lambda R8 merged under a short name: kinds 20 and 21 are the two halves of
// a TwoWayConverter (to and from the animation vector); the stand-in animates nothing, so each
// hands its value through unchanged.
package A5;

public final class n_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}

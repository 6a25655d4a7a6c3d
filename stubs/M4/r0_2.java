// Stand-in for a library lambda R8 merged under a short name: a composition local's default
// factory; kind 9 (a scroll configuration) has no default value.
package M4;

public final class r0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public r0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}

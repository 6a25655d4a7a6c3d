// Stand-in for a Compose draw lambda R8 merged under a half-readable name: kind 29 is the border's
// fallback draw when there is no outline to stroke; it draws nothing.
package savedstate;

public final class FallbackLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public FallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

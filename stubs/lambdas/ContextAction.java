// Stand-in for a library lambda R8 merged under a half-readable name: kind 18 is
// rememberNavController's factory, () -> a new NavHostController for the context (L5.d.A).
package lambdas;

import android.content.Context;

public final class ContextAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;

    public ContextAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return L5.d.A(context);
    }
}

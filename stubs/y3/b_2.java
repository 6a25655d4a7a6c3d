// Stand-in for library functions R8 merged under a short name: o is navigation-compose's
// NavGraphBuilder.composable(route) { content }, u is Icons.Filled.Close (built once), F unpacks a
// packed geometry value to its long, l is detectTransformGestures' gesture loop (the t.d1_2 holds
// onGesture; it is registered on the scope, which feeds it the view's touches, and l returns).
package y3;

import java.util.ArrayList;

public final class b_2 {
    private static u0.f_2 close;

    private b_2() {
    }

    public static void o(a2.r_2 builder, String route, d0.e_2 content) {
        builder.composable(route, content);
    }

    /** Icons.Filled.Close: two crossed strokes on a 24 x 24 viewport. */
    public static u0.f_2 u() {
        u0.f_2 icon = close;
        if (icon == null) {
            u0.e_2 builder = new u0.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            ArrayList<Object> path = new ArrayList<>(16);
            path.add(new vector.PathMoveTo(19.0f, 6.41f));
            path.add(new vector.PathRelativeLine(-1.41f, -1.41f));
            path.add(new vector.PathRelativeLine(-5.59f, 5.59f));
            path.add(new vector.PathRelativeLine(-5.59f, -5.59f));
            path.add(new vector.PathRelativeLine(-1.41f, 1.41f));
            path.add(new vector.PathRelativeLine(5.59f, 5.59f));
            path.add(new vector.PathRelativeLine(-5.59f, 5.59f));
            path.add(new vector.PathRelativeLine(1.41f, 1.41f));
            path.add(new vector.PathRelativeLine(5.59f, -5.59f));
            path.add(new vector.PathRelativeLine(5.59f, 5.59f));
            path.add(new vector.PathRelativeLine(1.41f, -1.41f));
            path.add(new vector.PathRelativeLine(-5.59f, -5.59f));
            path.add(vector.PathClose.INSTANCE);
            u0.e_2.a(builder, path, new o0.J_2(o0.q_2.b));
            icon = builder.b();
            close = icon;
        }
        return icon;
    }

    public static long F(Object packed) {
        if (packed instanceof Number) {
            return ((Number) packed).longValue();
        }
        if (packed instanceof n0.b_2) {
            return ((n0.b_2) packed).a;
        }
        return 0L;
    }

    public static Object l(Object pointerScope, Object onGesture, kotlin.coroutines.Continuation continuation) {
        if (pointerScope instanceof A0.C_2 && onGesture instanceof t.d1_2
                && ((t.d1_2) onGesture).handler instanceof kotlin.jvm.functions.Function4) {
            ((A0.C_2) pointerScope).onGesture = (kotlin.jvm.functions.Function4) ((t.d1_2) onGesture).handler;
            ((A0.C_2) pointerScope).listen();
        }
        return kotlin.Unit.INSTANCE;
    }
}

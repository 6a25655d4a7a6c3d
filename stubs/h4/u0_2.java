// Stand-in for Compose foundation statics R8 merged under one short name: d(state, step) writes an
// int state, g(...) is LazyColumn (lazy.LazyLists.show), and l/m/n are the text selection
// gestures' suspend helpers (nothing to await in the stand-in: they finish at once).
package h4;

public final class u0_2 {
    private u0_2() {
    }

    /** Writes value into the int state. */
    public static void d(V.g0_2 state, int value) {
        state.h(value);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, ...) with its content; a set bit of
     * defaults means "use the default" (bit 0 modifier, bit 2 contentPadding, bit 4 arrangement).
     */
    public static void g(int changed, int defaults, V.s_2 composer, kotlin.jvm.functions.Function1 content, Object state,
            h0.q_2 modifier, Object alignment, Object flingBehavior, w.h_2 arrangement, w.O_2 contentPadding,
            Object overscroll, boolean userScrollEnabled) {
        h0.q_2 mod = (defaults & 1) != 0 ? null : modifier;
        w.O_2 padding = (defaults & 4) != 0 ? null : contentPadding;
        w.h_2 spacing = (defaults & 16) != 0 ? null : arrangement;
        lazy.LazyLists.show(composer, mod, content, false, spacing, padding);
    }

    /** Suspend helper of SelectionHandleContinuation. */
    public static Object l(Object scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Suspend helper of SelectionHandleStateContinuation. */
    public static Object m(Object scope, Object first, Object second, Object third, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Suspend helper of SelectionTrackingContinuation. */
    public static Object n(Object scope, Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
